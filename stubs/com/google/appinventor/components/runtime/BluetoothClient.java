package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.view.View;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Stand-in for the component runtime's BluetoothClient: a non-visible component that connects to a
 * paired device over a serial-port (RFCOMM) link and writes text to it.
 */
public class BluetoothClient implements Component {
    static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    private BluetoothSocket socket;

    public BluetoothClient(Component container) {
        ((Form) container).closeOnDestroy.add(() -> {
            if (socket != null) {
                socket.close();
            }
        });
    }

    @Override
    public View getView() {
        return null;
    }

    /** One "address name" entry for each device paired with the default adapter. */
    public List<String> AddressesAndNames() {
        List<String> entries = new ArrayList<>();
        for (BluetoothDevice device : BluetoothAdapter.getDefaultAdapter().getBondedDevices()) {
            entries.add(device.getAddress() + " " + device.getName());
        }
        return entries;
    }

    /** Connects to the address at the front of the entry; false when that fails. */
    public boolean Connect(String addressAndName) {
        try {
            String address = addressAndName.split(" ", 2)[0];
            BluetoothSocket connecting = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address).createRfcommSocketToServiceRecord(SERIAL_PORT);
            connecting.connect();
            socket = connecting;
            return true;
        } catch (IOException e) {
            // App Inventor's BluetoothClient also reports a failed connect as an error event; this
            // stub only returns false.
            return false;
        }
    }

    public void SendText(String text) throws IOException {
        if (socket == null) {
            // App Inventor reports this through the form's error event instead of throwing.
            throw new YailRuntimeError("Not connected to a Bluetooth device.", "Bluetooth Error");
        }
        socket.getOutputStream().write(text.getBytes(StandardCharsets.UTF_8));
    }
}
