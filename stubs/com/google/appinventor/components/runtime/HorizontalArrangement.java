package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Stand-in for the component runtime's HorizontalArrangement: a row of components. */
public class HorizontalArrangement extends AndroidViewComponent {
    public HorizontalArrangement(Component container) {
        super(container, new LinearLayout(container.getView().getContext()));
        ((LinearLayout) view).setOrientation(LinearLayout.HORIZONTAL);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
