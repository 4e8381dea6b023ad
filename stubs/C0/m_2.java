package C0;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Stand-in for Compose UI's Android TypefaceSpan (shrunk name): sets the typeface on the paint. */
public final class m_2 extends MetricAffectingSpan {
    public final Typeface typeface;

    public m_2(Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
