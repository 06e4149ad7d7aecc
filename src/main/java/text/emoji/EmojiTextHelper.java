/*
 * Adds or removes an emoji input filter and an emoji transformation method on a TextView, using
 * one HelperBase strategy chosen at construction. With alwaysActive, an EnabledHelper acts on the
 * view at once. Otherwise a DisabledHelper wraps one and forwards calls only once EmojiCompat
 * reports it is configured. The enabled flag drives both halves: filter appends this helper's
 * EmojiInputFilter or strips every EmojiInputFilter, and the transformation is wrapped in
 * EmojiTransformationMethod or unwrapped to its original.
 */
package text.emoji;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

import androidx.core.util.Preconditions;
import androidx.emoji2.text.EmojiCompat;

public final class EmojiTextHelper {
    private final HelperBase helper;

    /**
     * A false alwaysActive does not turn emoji handling off. It makes every call depend on
     * EmojiCompat.isConfigured at the time of the call.
     */
    public EmojiTextHelper(TextView textView, boolean alwaysActive) {
        Preconditions.checkNotNull(textView, "textView cannot be null");
        if (!alwaysActive) {
            this.helper = new DisabledHelper(textView);
        } else {
            this.helper = new EnabledHelper(textView);
        }
    }

    public InputFilter[] filter(InputFilter[] filters) {
        return this.helper.filter(filters);
    }

    public void setAllCaps(boolean allCaps) {
        this.helper.setAllCaps(allCaps);
    }

    public void setEnabled(boolean enabled) {
        this.helper.setEnabled(enabled);
    }

    private static class EnabledHelper extends HelperBase {
        private boolean enabled;
        private final EmojiInputFilter emojiFilter;
        private final TextView textView;

        EnabledHelper(TextView textView) {
            this.textView = textView;
            this.enabled = true;
            this.emojiFilter = new EmojiInputFilter(textView);
        }

        /**
         * Matches by identity against this helper's own filter instance, so an EmojiInputFilter
         * created elsewhere does not stop a second one being appended. Example: [a, b] becomes [a,
         * b, emoji], and passing that result back returns the same array unchanged.
         */
        private InputFilter[] addEmojiFilter(InputFilter[] filters) {
            int length = filters.length;
            for (int i = 0; i < length; i++) {
                if (filters[i] == this.emojiFilter) {
                    return filters;
                }
            }
            InputFilter[] newFilters = new InputFilter[filters.length + 1];
            System.arraycopy(filters, 0, newFilters, 0, length);
            newFilters[length] = this.emojiFilter;
            return newFilters;
        }

        // Maps the index of every emoji filter to the filter itself.
        private SparseArray extractEmojiFilters(InputFilter[] filters) {
            // Keys are positions in the input array, so removeEmojiFilters can test each index
            // with indexOfKey.
            SparseArray sparseArray = new SparseArray(1);
            for (int i = 0; i < filters.length; i++) {
                InputFilter inputFilter = filters[i];
                if (inputFilter instanceof EmojiInputFilter) {
                    sparseArray.put(i, inputFilter);
                }
            }
            return sparseArray;
        }

        private InputFilter[] removeEmojiFilters(InputFilter[] filters) {
            SparseArray emojiFilters = extractEmojiFilters(filters);
            // When nothing matches, the caller's own array is returned rather than a copy.
            if (emojiFilters.size() == 0) {
                return filters;
            }
            int length = filters.length;
            // Unlike addEmojiFilter, this matches any EmojiInputFilter by type. Example: [a,
            // emoji, b, emoji] gives two entries and a new array of length 4 - 2 = 2, holding [a,
            // b] in their original order.
            InputFilter[] newFilters = new InputFilter[filters.length - emojiFilters.size()];
            int count = 0;
            for (int i = 0; i < length; i++) {
                if (emojiFilters.indexOfKey(i) < 0) {
                    newFilters[count] = filters[i];
                    count++;
                }
            }
            return newFilters;
        }

        private TransformationMethod unwrapTransformation(TransformationMethod transformationMethod) {
            if (transformationMethod instanceof EmojiTransformationMethod) {
                // Only one layer is unwrapped; whatever getOriginalMethod returns is used as is.
                return ((EmojiTransformationMethod) transformationMethod).getOriginalMethod();
            }
            return transformationMethod;
        }

        private void applyFilters() {
            // Reads the view's current filters and writes back the result of filter, so repeated
            // calls while enabled do not stack duplicate emoji filters.
            this.textView.setFilters(filter(this.textView.getFilters()));
        }

        private TransformationMethod wrapTransformation(TransformationMethod transformationMethod) {
            // An already wrapped method is returned as is, so repeated updates never nest
            // wrappers.
            if (transformationMethod instanceof EmojiTransformationMethod) {
                return transformationMethod;
            }
            // Password transformations are never wrapped, whatever the enabled flag says.
            if (transformationMethod instanceof PasswordTransformationMethod) {
                return transformationMethod;
            }
            return new EmojiTransformationMethod(transformationMethod);
        }

        @Override
        InputFilter[] filter(InputFilter[] filters) {
            return !this.enabled ? removeEmojiFilters(filters) : addEmojiFilter(filters);
        }

        @Override
        void setAllCaps(boolean allCaps) {
            // Only true re-applies the transformation, so setting all caps to false leaves the
            // current method as it is.
            if (allCaps) {
                updateTransformation();
            }
        }

        @Override
        void setEnabled(boolean enabled) {
            // The flag is set first because selectTransformation and filter, reached through the
            // next two calls, both read it.
            this.enabled = enabled;
            updateTransformation();
            applyFilters();
        }

        /**
         * Changes only the flag. The view's filters and transformation stay as they are until a
         * later setEnabled, setAllCaps(true) or filter call reads it.
         */
        void setEnabledFlag(boolean enabled) {
            this.enabled = enabled;
        }

        void updateTransformation() {
            this.textView.setTransformationMethod(selectTransformation(this.textView.getTransformationMethod()));
        }

        TransformationMethod selectTransformation(TransformationMethod transformationMethod) {
            if (this.enabled) {
                return wrapTransformation(transformationMethod);
            }
            return unwrapTransformation(transformationMethod);
        }
    }

    private static class DisabledHelper extends HelperBase {
        private final EnabledHelper helper;

        DisabledHelper(TextView textView) {
            this.helper = new EnabledHelper(textView);
        }

        private boolean isEmojiUnavailable() {
            // Checked on every call, so once EmojiCompat becomes configured, later calls pass
            // through to the wrapped helper without rebuilding anything.
            return !EmojiCompat.isConfigured();
        }

        @Override
        InputFilter[] filter(InputFilter[] filters) {
            // While EmojiCompat is unconfigured, the array passes through untouched, even if the
            // wrapped helper's flag would add or strip a filter.
            return isEmojiUnavailable() ? filters : this.helper.filter(filters);
        }

        @Override
        void setAllCaps(boolean allCaps) {
            if (isEmojiUnavailable()) {
                return;
            }
            this.helper.setAllCaps(allCaps);
        }

        // While emoji support is unavailable only the flag is stored, without touching the view.
        @Override
        void setEnabled(boolean enabled) {
            if (isEmojiUnavailable()) {
                this.helper.setEnabledFlag(enabled);
            } else {
                this.helper.setEnabled(enabled);
            }
        }
    }

    /**
     * The contract both strategies share. EmojiTextHelper holds exactly one instance, picked in
     * its constructor, and forwards its three public methods to it.
     */
    abstract static class HelperBase {
        HelperBase() {
        }

        abstract InputFilter[] filter(InputFilter[] filters);

        abstract void setAllCaps(boolean allCaps);

        abstract void setEnabled(boolean enabled);
    }
}
