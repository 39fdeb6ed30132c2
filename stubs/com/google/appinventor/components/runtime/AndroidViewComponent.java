package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;

import java.io.IOException;
import java.io.InputStream;

/**
 * Part of the component runtime's stand-in: a visible component, shown by an Android view added
 * to its container's view. Height and Width are in dp; -2 fills the parent.
 */
public abstract class AndroidViewComponent implements Component {
    static final int FILL_PARENT = -2;

    protected final View view;

    protected AndroidViewComponent(Component container, View view) {
        this.view = view;
        ((ViewGroup) container.getView()).addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    public View getView() {
        return view;
    }

    public void Height(int height) {
        view.getLayoutParams().height = pixels(height);
        view.requestLayout();
    }

    public void Width(int width) {
        view.getLayoutParams().width = pixels(width);
        view.requestLayout();
    }

    private int pixels(int size) {
        return size == FILL_PARENT ? LayoutParams.MATCH_PARENT : Math.round(size * view.getResources().getDisplayMetrics().density);
    }

    /** The named file from the app's assets, as a drawable. */
    protected Drawable asset(String name) throws IOException {
        try (InputStream in = view.getContext().getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        }
    }
}
