package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Stand-in for the component runtime's Component type: any part of a screen. Its view is where it
 * shows; a container's view holds the views of the components made in it; a non-visible component
 * has none.
 */
public interface Component {
    View getView();
}
