// Stand-in for the App Inventor component runtime's BluetoothClient: a serial-port (RFCOMM)
// connection to a paired device through android.bluetooth.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient implements Component {
  private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
  private static final String ERROR_TYPE = "Bluetooth Error";
  private BluetoothSocket socket;

  public BluetoothClient(ComponentContainer container) {
  }

  /** One "address name" entry per paired device. */
  public List<String> AddressesAndNames() {
    List<String> entries = new ArrayList<>();
    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    if (adapter != null) {
      for (BluetoothDevice device : adapter.getBondedDevices()) {
        entries.add(device.getAddress() + " " + device.getName());
      }
    }
    return entries;
  }

  /** The address is the first word of the entry. */
  public boolean Connect(String entry) {
    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    // Bluetooth off gives a silent false here. App Inventor's BluetoothClient also reports an
    // ErrorOccurred event.
    if (adapter == null || !adapter.isEnabled()) {
      return false;
    }
    try {
      BluetoothSocket connecting = adapter.getRemoteDevice(entry.split(" ")[0]).createRfcommSocketToServiceRecord(SERIAL_PORT);
      connecting.connect();
      socket = connecting;
      return true;
    } catch (IOException | IllegalArgumentException e) {
      return false;
    }
  }

  public boolean IsConnected() {
    return socket != null && socket.isConnected();
  }

  /** The number must fit in one byte. */
  public void Send1ByteNumber(String number) {
    // This stub throws when not connected. App Inventor's BluetoothClient instead reports
    // ErrorOccurred and sends nothing.
    if (!IsConnected()) {
      throw new YailRuntimeError("Not connected to a Bluetooth device.", ERROR_TYPE);
    }
    int value;
    try {
      value = Integer.decode(number);
    } catch (NumberFormatException e) {
      throw new YailRuntimeError("The value " + number + " is not a number.", ERROR_TYPE);
    }
    if (value < -128 || value > 255) {
      throw new YailRuntimeError("The value " + number + " does not fit in one byte.", ERROR_TYPE);
    }
    try {
      socket.getOutputStream().write(value);
      socket.getOutputStream().flush();
    } catch (IOException e) {
      throw new YailRuntimeError(e.getMessage(), ERROR_TYPE);
    }
  }
}
