package com.google.appinventor.components.runtime;

import java.io.IOException;

/** Stand-in for the component runtime's Button: shows its image, and a tap fires Click. */
public class Button extends AndroidViewComponent {
    public Button(Component container) {
        super(container, new android.widget.Button(container.getView().getContext()));
        view.setOnClickListener(v -> click());
    }

    protected void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void Image(String path) throws IOException {
        view.setBackground(asset(path));
    }
}
