package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the component runtime's Form: the Activity a screen extends. On create it makes the
 * screen's root view, the container of the top-level components, and has the screen define itself.
 */
public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout root;
    /** What the components hold open, such as a Bluetooth link: closed when the screen is destroyed. */
    final List<Closeable> closeOnDestroy = new ArrayList<>();

    /** The screen shown last, whose components the runtime's symbols stand for. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
    }

    @Override
    protected void onDestroy() {
        EventDispatcher.removeDispatchDelegate(this);
        for (Closeable closeable : closeOnDestroy) {
            try {
                closeable.close();
            } catch (IOException e) {
                // already broken: nothing left to release
            }
        }
        super.onDestroy();
    }

    /** Builds the screen's components, sets their properties and registers their events. */
    public abstract void $define();

    /** The components here need nothing more once their properties are set. */
    public void callInitialize(Object component) {
    }

    @Override
    public View getView() {
        return root;
    }

    /** The app's name is the manifest's label; nothing changes at run time. */
    public void AppName(String name) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }
}
