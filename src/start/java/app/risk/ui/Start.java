/*
 * Runs MainActivity interactively. main runs this class as a JUnit test so that Robolectric can
 * set up the Android environment. The test then drives the activity's ComposeView from standard
 * input until input ends, printing the tree after each command it accepts.
 */
package app.risk.ui;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts MainActivity under Robolectric and prints its screen; then each line of standard input is
 * "tap TEXT", "type TEXT" or "menu" (the menu key), and the screen prints again after it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        // The exit status is 0 only if run passed; any exception other than the two caught below
        // fails the test and ends the session.
        System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws IOException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(activity.view.tree());
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        // A command that is not recognised, or one whose tap or type throws, prints a message and
        // skips the reprint, so the tree is printed only after a handled command.
        for (String line = input.readLine(); line != null; line = input.readLine()) {
            try {
                if (line.startsWith("tap ")) {
                    activity.view.tap(line.substring(4));
                } else if (line.startsWith("type ")) {
                    activity.view.type(line.substring(5));
                } else if (line.equals("menu")) {
                    // Only a key-up event is delivered, and it goes straight to onKeyUp.
                    activity.onKeyUp(android.view.KeyEvent.KEYCODE_MENU,
                            new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_MENU));
                } else {
                    System.out.println("say: tap TEXT, type TEXT or menu");
                    continue;
                }
            } catch (IllegalArgumentException | IllegalStateException error) {
                System.out.println(error.getMessage());
                continue;
            }
            System.out.println(activity.view.tree());
        }
    }
}
