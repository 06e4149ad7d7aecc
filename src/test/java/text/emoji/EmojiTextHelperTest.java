/*
 * Tests EmojiTextHelper's handling of a TextView's input filters and transformation method.
 * Neither test configures EmojiCompat, so the wrappers are present but pass text through
 * unchanged.
 */
package text.emoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.SingleLineTransformationMethod;
import android.text.method.TransformationMethod;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EmojiTextHelperTest {
    private static final InputFilter CAPS = new InputFilter.AllCaps();

    @Test
    public void alwaysActiveAddsOnceWrapsAndRemovesWhenDisabled() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        EmojiTextHelper helper = new EmojiTextHelper(view, true);
        // An enabled helper appends one EmojiInputFilter after the existing filters. A second call
        // on that result returns the same array, so the filter is not added twice.
        InputFilter[] filters = helper.filter(new InputFilter[] {CAPS});
        assertEquals(2, filters.length);
        assertSame(CAPS, filters[0]);
        assertTrue(filters[1] instanceof EmojiInputFilter);
        assertSame(filters, helper.filter(filters));

        TransformationMethod singleLine = SingleLineTransformationMethod.getInstance();
        view.setFilters(filters);
        view.setTransformationMethod(singleLine);
        // setAllCaps(true) must wrap the current method and keep it as the original.
        helper.setAllCaps(true);
        EmojiTransformationMethod wrapped = (EmojiTransformationMethod) view.getTransformationMethod();
        assertSame(singleLine, wrapped.getOriginalMethod());
        // Only the single-line step applies, turning "a\nb" into "a b", because emoji processing
        // is skipped while EmojiCompat is not loaded.
        assertEquals("a b", wrapped.getTransformation("a\nb", view).toString());

        // Disabling must restore the original method and remove the emoji filter, leaving CAPS
        // alone.
        helper.setEnabled(false);
        assertSame(singleLine, view.getTransformationMethod());
        assertEquals(1, view.getFilters().length);
        assertSame(CAPS, view.getFilters()[0]);

        // A password method must stay unwrapped even with all caps on.
        view.setTransformationMethod(PasswordTransformationMethod.getInstance());
        new EmojiTextHelper(view, true).setAllCaps(true);
        assertSame(PasswordTransformationMethod.getInstance(), view.getTransformationMethod());
    }

    @Test
    public void passesThroughWhileEmojiCompatIsNotConfigured() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        InputFilter[] filters = new EmojiTextHelper(view, true).filter(new InputFilter[] {CAPS});
        view.setFilters(filters);
        // A helper built with false must return its input array untouched and must leave the
        // view's filters and method alone.
        EmojiTextHelper helper = new EmojiTextHelper(view, false);
        InputFilter[] plain = {CAPS};
        assertSame(plain, helper.filter(plain));
        helper.setEnabled(false);
        helper.setAllCaps(true);
        assertSame(filters[1], view.getFilters()[1]);
        assertFalse(view.getTransformationMethod() instanceof EmojiTransformationMethod);
        // A null return means the typed text is kept; dest may be null here because the filter
        // returns before reading it.
        assertEquals(null, filters[1].filter("hi", 0, 2, null, 0, 0));
    }
}
