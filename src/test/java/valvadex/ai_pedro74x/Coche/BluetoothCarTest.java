/*
 * Checks end to end that Screen1 drives a Bluetooth car. Each test launches the screen from the
 * manifest through Screen1Test, works it with real view clicks and the picker dialog, then
 * inspects BluetoothClient1's socket, read out by reflection. DispatchEventTest reuses
 * pairTwoCars, pick and socketOf, so changing them affects both classes. Tests that need the
 * activity lifecycle take the controller from Screen1Test.start instead of launch.
 */
package valvadex.ai_pedro74x.Coche;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.res.Configuration;
import android.os.Looper;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Set;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;

/**
 * The car is Robolectric's Bluetooth shadows: devices paired with the default adapter. The shadows
 * hand every device the same one socket; once closed, it refuses to connect.
 */
@RunWith(RobolectricTestRunner.class)
public class BluetoothCarTest {
    @Before
    public void setUp() {
        // Robolectric resets shadow state between tests, so the pairing has to be redone before
        // each one.
        pairTwoCars();
    }

    static void pairTwoCars() {
        // Granted first because Android 12 and later guard bonded-device lists and connections
        // behind BLUETOOTH_CONNECT.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        // Set.of gives no fixed iteration order, so the picker may offer the two entries in either
        // order; the first test sorts before comparing for that reason.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Set.of(car("00:11:22:33:AA:BB", "Red"), car("00:11:22:33:AA:CC", "Blue")));
    }

    static BluetoothDevice car(String address, String name) {
        BluetoothDevice device = ShadowBluetoothDevice.newInstance(address);
        shadowOf(device).setName(name);
        return device;
    }

    /** Taps ListPicker1 and picks the entry, as a user does; gives what it offered. */
    static CharSequence[] pick(Screen1 screen, String entry) {
        // The click goes through ListPicker's click(), so BeforePicking has fired and the dialog
        // is open by the time this returns.
        screen.ListPicker1.getView().performClick();
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        CharSequence[] offered = shadowOf(picker).getItems();
        // The whole "address name" text must match; an entry that was not offered gives index -1.
        shadowOf(picker).clickOnItem(Arrays.asList(offered).indexOf(entry));
        return offered;
    }

    static BluetoothSocket socketOf(BluetoothClient client) throws Exception {
        // The field is private in BluetoothClient. It stays null until a connect succeeds, so null
        // here means no link was ever made.
        Field socket = BluetoothClient.class.getDeclaredField("socket");
        socket.setAccessible(true);
        return (BluetoothSocket) socket.get(client);
    }

    @Test
    public void pickingAPairedCarConnectsToIt() throws Exception {
        Screen1 screen = Screen1Test.launch();
        CharSequence[] offered = pick(screen, "00:11:22:33:AA:CC Blue");
        Arrays.sort(offered);
        assertArrayEquals(new String[]{"00:11:22:33:AA:BB Red", "00:11:22:33:AA:CC Blue"}, offered);
        // The test expects that after picking, the screen's handler replaces the chosen entry with
        // Connect's result as text, so "true" means connected.
        assertEquals("true", screen.ListPicker1.Selection());
        BluetoothSocket socket = socketOf(screen.BluetoothClient1);
        assertTrue(socket.isConnected());
    }

    @Test
    public void aCarThatDoesNotAnswerLeavesTheClientUnconnected() throws Exception {
        // Makes the one socket the shadows hand every device and closes it before launch. The
        // later connect() then throws IOException, Connect returns false, and the field is never
        // assigned.
        BluetoothSocket shared = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:AA:BB").createRfcommSocketToServiceRecord(UUID.randomUUID());
        shared.close();
        Screen1 screen = Screen1Test.launch();
        pick(screen, "00:11:22:33:AA:BB Red");
        assertEquals("false", screen.ListPicker1.Selection());
        assertNull(socketOf(screen.BluetoothClient1));
    }

    @Test
    public void eachButtonSendsItsLetter() throws Exception {
        Screen1 screen = Screen1Test.launch();
        pick(screen, "00:11:22:33:AA:BB Red");
        // Each handler sends one letter, so in this order the sink gets Button1 f, Button2 i,
        // Button3 s, Button4 d, Button5 b, Button6 a, Button7 l, Button9 p, Button10 n.
        for (Button button : new Button[]{
                screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5,
                screen.Button6, screen.Button7, screen.Button9, screen.Button10}) {
            button.getView().performClick();
        }
        InputStream car = shadowOf(socketOf(screen.BluetoothClient1)).getOutputStreamSink();
        // available() covers every byte already written, since each write happened during its
        // click.
        byte[] received = new byte[car.available()];
        car.read(received);
        assertEquals("fisdbalpn", new String(received, "UTF-8"));
    }

    @Test
    public void turningThePhoneKeepsTheCarConnected() throws Exception {
        ActivityController<? extends Screen1> controller = Screen1Test.start();
        pick(controller.get(), "00:11:22:33:AA:BB Red");
        BluetoothSocket socket = socketOf(controller.get().BluetoothClient1);
        Configuration turned = new Configuration(controller.get().getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // The assertSame below holds only if the activity is kept across the change; a recreated
        // Screen1 would have a fresh BluetoothClient1 with no socket.
        controller.configurationChange(turned);
        controller.get().Button1.getView().performClick();
        assertSame(socket, socketOf(controller.get().BluetoothClient1));
        // read() returns the first byte written as an int; 'f' is Button1's letter.
        assertEquals('f', shadowOf(socket).getOutputStreamSink().read());
    }

    @Test
    public void closingTheScreenLetsTheCarGo() throws Exception {
        ActivityController<? extends Screen1> controller = Screen1Test.start();
        Screen1 screen = controller.get();
        pick(screen, "00:11:22:33:AA:BB Red");
        BluetoothSocket socket = socketOf(screen.BluetoothClient1);
        // destroy runs Form.onDestroy, which drops the screen's event registrations and closes the
        // socket.
        controller.pause().stop().destroy();
        assertFalse(socket.isConnected());
        // a handler that would run without fault: the gone screen takes no more events
        assertFalse(EventDispatcher.dispatchEvent(screen.ListPicker1, "BeforePicking"));
    }

    @Test
    public void aCommandWithNoConnectionShowsTheErrorAlert() throws Exception {
        Screen1 screen = Screen1Test.launch();
        // With no socket, SendText throws, and the screen turns that into the alert checked below.
        screen.Button3.getView().performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bluetooth Error", shadowOf(alert).getTitle().toString());
        assertEquals("Not connected to a Bluetooth device.", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // Idling the main looper runs any work the click posted before finishing and dismissal are
        // checked.
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
        assertFalse(alert.isShowing());
    }
}
