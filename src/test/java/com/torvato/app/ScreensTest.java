/*
 * Checks each listed screen against its generated binding under Robolectric. Every test loops over
 * SCREENS, and the helpers binding and id turn a row into the binding class and the R.id value by
 * reflection. A row naming an absent class, layout or field makes the test throw rather than skip
 * it.
 */
package com.torvato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the twenty screens and runs the calls of their bindings, each row one screen. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /** Group, name and TextView id of each layout ..._ui_GROUP_activity_NAME in R.layout. */
  private static final String[][] SCREENS = {
      {"uddwzz25", "Styjcc2", "tv_text_hkjilc"},
      {"uddwzz25", "Yxtlsb1", "tv_text_ilmeab"},
      {"upmitb1", "Ecotmb1", "tv_text_ppvtep"},
      {"upmitb1", "Gjuqca0", "tv_text_zythpy"},
      {"upmitb1", "Slzrzc2", "tv_text_czxcku"},
      {"vhjeaj9", "Fuyeqb1", "tv_text_qeijlb"},
      {"vhjeaj9", "Hgxsgc2", "tv_text_cxfrci"},
      {"vhjeaj9", "Uxvwia0", "tv_text_fubqpi"},
      {"vsbqfab26", "Bnfuaa0", "tv_text_skjcnn"},
      {"vsbqfab26", "Hqlncc2", "tv_text_gejsrx"},
      {"yjvhqe4", "Rodxab1", "tv_text_yluvav"},
      {"yjvhqe4", "Ziajfa0", "tv_text_nnvjoc"},
      {"yxahxd3", "Asiopc2", "tv_text_ahnmge"},
      {"yxahxd3", "Jnqmja0", "tv_text_ygmyxi"},
      {"yxahxd3", "Ujeejb1", "tv_text_vcefvf"},
      {"zhkabo14", "Annzmb1", "tv_text_ughqos"},
      {"zhkabo14", "Ihsfbc2", "tv_text_ukcvsa"},
      {"zhkabo14", "Lphpra0", "tv_text_diolmi"},
      {"znzsef5", "Ikjrrb1", "tv_text_dbndts"},
      {"znzsef5", "Yqwaoc2", "tv_text_pcopsb"}
  };

  /**
   * JUnit 4 creates a new instance for each test method, so these fields are rebuilt from that
   * test's application.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void eachScreenShowsItsBindingsLayout() throws Exception {
    for (String[] screen : SCREENS) {
      // For the first row this loads com.eov.uyaorq.ui.uddwzz25.Styjcc2Activity; asSubclass throws
      // ClassCastException if the class is not an Activity.
      Class<? extends Activity> activityClass = Class.forName(
          "com.eov.uyaorq.ui." + screen[0] + "." + screen[1] + "Activity")
          .asSubclass(Activity.class);
      // Throws NameNotFoundException when the manifest does not declare the screen.
      context.getPackageManager().getActivityInfo(new ComponentName(context, activityClass), 0);
      // setup() drives the activity through create, start and resume, so onCreate has already set
      // the content view.
      Activity activity = Robolectric.buildActivity(activityClass).setup().get();
      ViewGroup content = activity.findViewById(android.R.id.content);
      assertEquals(screen[1], 1, content.getChildCount());
      View root = content.getChildAt(0);
      assertTrue(screen[1], root instanceof LinearLayout);
      // A missing id gives null and then NullPointerException at getParent; any other view type
      // fails the cast; otherwise the TextView must sit directly under the root.
      assertSame(screen[1], root, ((TextView) root.findViewById(id(screen))).getParent());
    }
  }

  /**
   * Both calls share one parent and the false call runs first, so the child count reads 0 and then
   * 1.
   */
  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() throws Exception {
    for (String[] screen : SCREENS) {
      Method inflate = binding(screen).getMethod(
          "inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
      FrameLayout parent = new FrameLayout(context);
      View detached = ((ViewBinding) inflate.invoke(null, inflater, parent, false)).getRoot();
      assertNull(screen[1], detached.getParent());
      assertEquals(screen[1], 0, parent.getChildCount());
      View attached = ((ViewBinding) inflate.invoke(null, inflater, parent, true)).getRoot();
      assertEquals(screen[1], 1, parent.getChildCount());
      assertSame(screen[1], attached, parent.getChildAt(0));
    }
  }

  @Test
  public void bindSetsTheTextViewOrNamesTheMissingOne() throws Exception {
    for (String[] screen : SCREENS) {
      Class<?> binding = binding(screen);
      Method bind = binding.getMethod("bind", View.class);
      ViewBinding inflated = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class)
          .invoke(null, inflater);
      ViewBinding bound = (ViewBinding) bind.invoke(null, inflated.getRoot());
      TextView text = inflated.getRoot().findViewById(id(screen));
      // For tv_text_hkjilc, charAt(8) is h, so the field is tvTextHkjilc; this relies on each id
      // starting with the eight characters tv_text_.
      String field = "tvText" + Character.toUpperCase(screen[2].charAt(8)) + screen[2].substring(9);
      assertSame(screen[1], text, binding.getField(field).get(inflated));
      assertSame(screen[1], text, binding.getField(field).get(bound));
      assertSame(screen[1], inflated.getRoot(), bound.getRoot());
      // Reflection wraps what bind throws in InvocationTargetException, hence getCause; fail runs
      // only if bind returns normally.
      try {
        bind.invoke(null, new LinearLayout(context));
        fail(screen[1]);
      } catch (InvocationTargetException e) {
        assertTrue(screen[1], e.getCause() instanceof NullPointerException);
        // The expected text carries the full resource name, for example
        // com.torvato.app:id/tv_text_hkjilc.
        assertEquals("Missing required view with ID: com.torvato.app:id/" + screen[2],
            e.getCause().getMessage());
      }
    }
  }

  private static Class<?> binding(String[] screen) throws ClassNotFoundException {
    // uddwzz25 and Styjcc2 give ComeovuyaorqcomEovUyaorqUiUddwzz25ActivityStyjcc2Binding; an
    // unknown name throws ClassNotFoundException.
    return Class.forName("com.torvato.app.databinding.ComeovuyaorqcomEovUyaorqUi"
        + Character.toUpperCase(screen[0].charAt(0)) + screen[0].substring(1)
        + "Activity" + screen[1] + "Binding");
  }

  /**
   * getInt(null) works because R.id fields are static; a name absent from R.id throws
   * NoSuchFieldException.
   */
  private static int id(String[] screen) throws ReflectiveOperationException {
    return R.id.class.getField(screen[2]).getInt(null);
  }
}
