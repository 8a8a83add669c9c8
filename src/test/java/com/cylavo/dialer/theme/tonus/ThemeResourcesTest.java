/*
 * Opens the theme package through a package context, so resources are resolved as another app
 * would resolve them. Every nested class of R is walked by reflection, and each field must map
 * back to its own id through getIdentifier and then load by its kind. Further tests switch
 * selectors and text colors to the pressed state and inflate both layouts. Each test uses the
 * context and Resources prepared in openTheme, which JUnit runs before every test.
 */
package com.cylavo.dialer.theme.tonus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The dialer reads each resource of R by name from the theme's package, as another app does. */
@RunWith(RobolectricTestRunner.class)
public class ThemeResourcesTest {
    private static final String PACKAGE = "com.cylavo.dialer.theme.tonus";
    /**
     * These drawable names hold color state lists, so they are loaded with getColorStateList, not
     * getDrawable.
     */
    private static final List<String> TEXT_COLORS = Arrays.asList("btn_text_default", "dialer_key_text",
            "list_item_text_primary", "list_item_text_secondary", "missed_call_text", "tab_text");
    /**
     * A state set holding only pressed, used for Drawable.setState and for getColorForState alike.
     */
    private static final int[] PRESSED = {android.R.attr.state_pressed};

    private Context theme;
    private Resources res;

    @Before
    public void openTheme() throws Exception {
        theme = RuntimeEnvironment.getApplication().createPackageContext(PACKAGE, 0);
        res = theme.getResources();
    }

    @Test
    public void everyResourceOfRIsFoundByNameUnderItsNumberAndLoads() throws Exception {
        // getClasses returns public nested classes such as R.color and R.drawable, whose simple
        // names equal the resource types getIdentifier expects.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String kind = type.getSimpleName();
                int id = field.getInt(null);
                // getIdentifier returns 0 for an unknown name, so a missing resource fails with a
                // kind/name message.
                assertEquals(kind + "/" + field.getName(), id, res.getIdentifier(field.getName(), kind, PACKAGE));
                // Colors are only loaded, which throws if unresolvable; other kinds, such as
                // layout and id, are checked by identifier alone.
                if (kind.equals("color")) res.getColor(id, null);
                else if (kind.equals("drawable") && TEXT_COLORS.contains(field.getName())) assertNotNull(res.getColorStateList(id, null));
                else if (kind.equals("drawable")) assertNotNull(res.getDrawable(id, null));
                else if (kind.equals("string")) assertNotEquals("", res.getString(id));
            }
        }
        assertEquals(1, res.getInteger(R.integer.theme_ver));
        // Shifting the ARGB value right by 24 keeps only alpha, so 0x00FFFFFF gives 0, meaning
        // fully transparent whatever the RGB.
        assertEquals(0, res.getColor(R.color.transparent, null) >>> 24);
    }

    @Test
    public void selectorsAndTextColorsChangeWhenPressed() {
        for (int id : new int[] {R.drawable.btn_call, R.drawable.call_log_handle}) {
            Drawable selector = res.getDrawable(id, null);
            // getCurrent returns the child drawable for the present state; a pressed item makes it
            // return a different object after setState.
            Drawable normal = selector.getCurrent();
            selector.setState(PRESSED);
            assertNotSame(normal, selector.getCurrent());
        }
        for (String name : TEXT_COLORS) {
            ColorStateList colors = res.getColorStateList(res.getIdentifier(name, "drawable", PACKAGE), null);
            // getColorForState returns the fallback 0 only when no entry matches the pressed
            // state.
            assertNotEquals(name, colors.getDefaultColor(), colors.getColorForState(PRESSED, 0));
        }
    }

    @Test
    public void layoutsShowTheTitleAndTheSixMenuItems() {
        // The cast requires the main layout's root view to be a TextView.
        TextView main = (TextView) LayoutInflater.from(theme).inflate(R.layout.main, null);
        assertEquals(res.getString(R.string.theme_title), main.getText().toString());
        View menu = LayoutInflater.from(theme).inflate(R.layout.menu, null);
        for (int id : new int[] {R.id.menu_bookmark, R.id.menu_save, R.id.menu_search,
                R.id.menu_share, R.id.menu_delete, R.id.menu_preferences}) {
            assertNotNull(menu.findViewById(id));
        }
    }
}
