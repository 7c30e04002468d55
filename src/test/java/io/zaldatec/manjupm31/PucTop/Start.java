package io.zaldatec.manjupm31.PucTop;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/**
 * Starts Screen3 as Android would, taps the components named in the property taps in turn ("back"
 * presses the back key), and prints what the screen then shows and did:
 * mvn -q test -Dtest=Start -Dtaps="physics B3 back"
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
        for (String name : System.getProperty("taps", "").trim().split("\\s+")) {
            if (name.equals("back")) {
                screen.onBackPressed();
            } else if (!name.isEmpty()) {
                ((Button) Screen3.component(name)).getView().performClick();
            }
        }
        System.out.println("title: " + screen.getTitle());
        ViewGroup content = screen.findViewById(android.R.id.content);
        print((ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0), "");
        for (Toast toast : shadowOf(screen.getApplication()).getShownToasts()) {
            System.out.println("toast: " + ReflectionHelpers.getField(shadowOf(toast), "text"));
        }
        for (Intent intent = shadowOf(screen).getNextStartedActivity(); intent != null; intent = shadowOf(screen).getNextStartedActivity()) {
            System.out.println("intent: " + intent.getAction() + " " + intent.getData());
        }
        System.out.println("finished: " + screen.isFinishing());
    }

    /** Prints the views in group in order: a text as it is, an arrangement with its views indented. */
    private static void print(ViewGroup group, String indent) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i);
            if (view instanceof TextView) {
                System.out.println(indent + ((TextView) view).getText());
            } else {
                System.out.println(indent + "arrangement");
                print((ViewGroup) view, indent + "  ");
            }
        }
    }
}
