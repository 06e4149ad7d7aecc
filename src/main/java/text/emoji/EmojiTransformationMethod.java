/*
 * Wraps another TransformationMethod, which may be null. getTransformation runs the wrapped method
 * first and then EmojiCompat processing, while focus changes go only to the wrapped method.
 */
package text.emoji;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import androidx.emoji2.text.EmojiCompat;

/**
 * Applies the wrapped transformation method, when there is one, then EmojiCompat once it is
 * loaded.
 */
final class EmojiTransformationMethod implements TransformationMethod {
    private final TransformationMethod originalMethod;

    EmojiTransformationMethod(TransformationMethod originalMethod) {
        this.originalMethod = originalMethod;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        // Layout previews get the source untouched, without even the wrapped method's step.
        if (view.isInEditMode()) {
            return source;
        }
        if (originalMethod != null) {
            source = originalMethod.getTransformation(source, view);
        }
        // A null result from the wrapped method, or an EmojiCompat that is not yet loaded, returns
        // the text as it stands.
        if (source == null || !EmojiInputFilter.isEmojiLoaded()) {
            return source;
        }
        return EmojiCompat.get().process(source);
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        if (originalMethod != null) {
            originalMethod.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        }
    }

    /**
     * Exposes the wrapped method, which may be null.
     */
    TransformationMethod getOriginalMethod() {
        return originalMethod;
    }
}
