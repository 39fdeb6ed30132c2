/*
 * Launches Screen1 as the app's launcher activity, checks the layout it builds, and tests
 * Screen1.symbolAppend. The other test classes create every screen through launch and start, so
 * the activity the manifest names must extend Screen1.
 */
package valvadex.ai_pedro74x.Coche;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /** Screen1 started as Android starts it: from the manifest's launcher entry. */
    static Screen1 launch() throws Exception {
        return start().get();
    }

    /**
     * The launcher intent's component names the class to build. asSubclass throws
     * ClassCastException if that class is not a Screen1. setup() carries the activity through
     * create, start and resume, so $define has run before any test looks.
     */
    static ActivityController<? extends Screen1> start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<?> screen = Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen.asSubclass(Screen1.class), intent).setup();
    }

    @Test
    public void opensWithItsWholeLayout() throws Exception {
        Screen1 screen = launch();
        assertEquals("Control Remoto", screen.getTitle().toString());
        ViewGroup root = (ViewGroup) screen.getView();
        // Nine top-level components hang directly off the Form's root LinearLayout, with
        // HorizontalArrangement10 added first.
        assertEquals(9, root.getChildCount());
        assertSame(screen.HorizontalArrangement10.getView(), root.getChildAt(0));
        assertSame(root, screen.HorizontalArrangement1.getView().getParent());
        assertSame(screen.HorizontalArrangement1.getView(), screen.Button7.getView().getParent());
        assertNotNull(screen.BluetoothClient1);
        float density = screen.getResources().getDisplayMetrics().density;
        // 82 dp becomes pixels through the display density, e.g. 164 pixels at density 2, rounded
        // as Math.round does.
        assertEquals(Math.round(82 * density), screen.HorizontalArrangement1.getView().getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.HorizontalArrangement1.getView().getLayoutParams().width);
        assertEquals(0xFFCCCCCC, ((ColorDrawable) screen.HorizontalArrangement1.getView().getBackground()).getColor());
        assertNotNull(screen.Button7.getView().getBackground());
        // Counts views at every depth below root, not counting root itself.
        assertEquals(32, descendants(root));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    /**
     * Adds each group's direct children and, recursively, the children of those that are groups;
     * e.g. a root with two children, one of which holds three views, gives 5.
     */
    static int descendants(ViewGroup group) {
        int count = group.getChildCount();
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof ViewGroup) {
                count += descendants((ViewGroup) group.getChildAt(i));
            }
        }
        return count;
    }

    @Test
    public void symbolAppendJoinsSymbolNames() throws Throwable {
        SimpleSymbol joined = Screen1.symbolAppend(new Object[]{Screen1.SYM_BUTTON7, Screen1.SYM_CLICK});
        assertSame(new SimpleSymbol("Button7Click").readResolve(), joined);
        // An element that is not a symbol, such as the string "Click", raises WrongType instead of
        // being joined.
        assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[]{Screen1.SYM_BUTTON7, "Click"}));
    }
}
