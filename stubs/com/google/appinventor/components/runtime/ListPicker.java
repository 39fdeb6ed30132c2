package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import java.util.List;

/**
 * Stand-in for the component runtime's ListPicker: a button whose tap fires BeforePicking, then
 * offers Elements to choose from; a choice sets Selection and fires AfterPicking.
 */
public class ListPicker extends Button {
    private String[] elements = new String[0];
    private String selection = "";

    public ListPicker(Component container) {
        super(container);
    }

    @Override
    protected void click() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        // App Inventor's ListPicker opens its own list activity; this stub shows an AlertDialog
        // instead.
        new AlertDialog.Builder(view.getContext()).setItems(elements, (dialog, which) -> {
            selection = elements[which];
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }

    public void Elements(List<?> elements) {
        this.elements = elements.stream().map(String::valueOf).toArray(String[]::new);
    }

    public String Selection() {
        return selection;
    }

    public void Selection(String selection) {
        this.selection = selection;
    }
}
