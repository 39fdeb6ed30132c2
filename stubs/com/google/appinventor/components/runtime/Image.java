package com.google.appinventor.components.runtime;

import android.widget.ImageView;

import java.io.IOException;

/** Stand-in for the component runtime's Image: shows a picture. */
public class Image extends AndroidViewComponent {
    public Image(Component container) {
        super(container, new ImageView(container.getView().getContext()));
    }

    public void Picture(String path) throws IOException {
        ((ImageView) view).setImageDrawable(asset(path));
    }
}
