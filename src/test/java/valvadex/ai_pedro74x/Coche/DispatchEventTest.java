/*
 * Calls Screen1.dispatchEvent directly and through EventDispatcher to see when a handler may run,
 * judging by ShadowAlertDialog. The last test connects first, so the handler's failure comes from
 * the broken link and not from a missing connection.
 */
package valvadex.ai_pedro74x.Coche;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The rules Screen1.dispatchEvent keeps. With no connection a button's handler that runs raises
 * the error alert, so no alert means no handler ran.
 */
@RunWith(RobolectricTestRunner.class)
public class DispatchEventTest {
    @Test
    public void runsAHandlerOnlyForTheComponentBoundUnderTheName() throws Exception {
        Screen1 screen = Screen1Test.launch();
        // Button1 is handed in under the name Button7, so the component bound to that name differs
        // and Button7's Click handler does not run.
        assertFalse(screen.dispatchEvent(screen.Button1, "Button7", "Click", new Object[0]));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void anEventForANameNotBoundRunsNothingAndUnregistersItself() throws Exception {
        Screen1 screen = Screen1Test.launch();
        EventDispatcher.registerEventForDelegation(screen, "Gone", "Tap");
        // Besides returning false, this call drops the screen's Gone/Tap registration, as the
        // lines below show.
        assertFalse(screen.dispatchEvent(screen.Button7, "Gone", "Tap", new Object[0]));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // readResolve yields the interned symbol Screen1 looks names up by. These lines bind Gone
        // to Button7 and give it a Tap handler that runs without fault.
        screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Gone").readResolve(), screen.Button7);
        screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Gone$Tap").readResolve(), Screen1.nullValueThunk);
        // This is false even though a handler now exists, because the failed dispatch removed the
        // registration.
        assertFalse(EventDispatcher.dispatchEvent(screen.Button7, "Tap"));
        EventDispatcher.registerEventForDelegation(screen, "Gone", "Tap");
        // Once Gone/Tap is registered again, the handler runs and the dispatch reports true.
        assertTrue(EventDispatcher.dispatchEvent(screen.Button7, "Tap"));
    }

    @Test
    public void aHandlerThatThrowsEndsInTheRuntimeErrorAlert() throws Exception {
        BluetoothCarTest.pairTwoCars();
        Screen1 screen = Screen1Test.launch();
        BluetoothCarTest.pick(screen, "00:11:22:33:AA:BB Red");
        // the car drops the link: writing to it fails with a plain IOException
        shadowOf(BluetoothCarTest.socketOf(screen.BluetoothClient1)).getOutputStreamSink().close();
        screen.Button7.getView().performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("Pipe closed", shadowOf(alert).getMessage().toString());
    }
}
