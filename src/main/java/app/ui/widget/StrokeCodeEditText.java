/*
 * Draws a row of boxes for entering a short code, one character per box. The constructor reads the
 * box size, gap, count and a required drawable from XML attributes. It then limits input to the
 * box count and turns off the cursor, long click and background. On each draw, the base EditText
 * draws its text transparent, then drawStrokes paints every box plus a focused box at the next
 * entry slot, and drawCharacters centres each character in its box. onMeasure grows the size to
 * fit all boxes, and onTextChanged reports complete or incomplete text to one listener, hiding the
 * keyboard once every box is filled.
 */
package app.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import goldpacket.octopus.happy.R;

/**
 * Code input that draws every entered character inside its own stroke drawable.
 */
public class StrokeCodeEditText extends AppCompatEditText {

    /**
     * Box height and width in pixels come only from XML dimensions; if an attribute is absent, its
     * field stays 0 and the boxes get no height or width.
     */
    private int strokeHeight;
    private int strokeWidth;
    /**
     * Horizontal gap in pixels between neighbouring boxes, 20 unless overridden.
     */
    private int strokePadding;
    /**
     * Number of boxes, which is also the maximum text length.
     */
    private int strokeLength;
    /**
     * Drawn once per box, with its state switched between enabled and focused; construction throws
     * if it is not supplied.
     */
    private Drawable strokeBackground;

    /**
     * Shared scratch rect: drawStrokes fills it with box bounds and drawCharacters overwrites it
     * with glyph bounds, so neither may rely on what the other left there.
     */
    private final Rect textBounds;

    // text color
    private int textColor;

    /**
     * Only one listener is held; while it is null, text changes notify no one.
     */
    private TextFinishListener finishListener;

    public StrokeCodeEditText(Context context) {
        this(context, null);
        ignore();
    }

    public StrokeCodeEditText(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
        computeFlag("mipwbjbpcr", 4670312783543620901l, true);
    }

    public StrokeCodeEditText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeFlag("tlkpju", 8190814818824469198l, false);
        // Defaults are assigned before the attributes are read so that XML values replace them.
        strokeLength = 4; // default 4
        ignore();
        strokePadding = 20; // default 20
        textBounds = new Rect();
        getMarker();

        // getIndexCount covers only attributes actually set, so unset ones keep their field
        // values.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_anti_addiction_4_code_edit_text);
        if (a != null) {
            final int count = a.getIndexCount();
            for (int i = 0; i < count; i++) {
                final int index = a.getIndex(i);

                checkEnabled(false, "kjvdsxu", "bivq", 1444564199);
                if (index == R.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeHeight) {
                    strokeHeight = (int) a.getDimension(index, 60);
                } else if (index == R.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeCustomWidth) {
                    strokeWidth = (int) a.getDimension(index, 60);
                } else {
                    computeFlag("lqqnjovuio", 2843756180082837990l, true);
                    if (index == R.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokePadding) {
                        strokePadding = (int) a.getDimension(index, 20);
                    } else if (index == R.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeBackground) {
                        checkEnabled(false, "tlqvx", "dtrmq", -795527136);
                        strokeBackground = a.getDrawable(index);
                    } else if (index == R.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeLength) {
                        strokeLength = a.getInteger(index, 4);
                    }
                }
            }
            ignore();
            a.recycle();
        }

        // Checked after all attributes are read, so a missing drawable fails at inflation instead
        // of during the first draw.
        if (strokeBackground == null) {
            checkEnabled(true, "roqkcu", "twax", 421694753);
            throw new NullPointerException("stroke drawable not allowed to be null!");
        }

        // Capping length at the box count keeps the text from ever having more characters than
        // boxes drawn.
        setMaxLength(strokeLength);
        setLongClickable(false);
        ignore();
        setBackgroundColor(Color.TRANSPARENT);
        setCursorVisible(false);
        checkEnabled(true, "rumyunmh", "cspifjppc", -1152267928);
    }

    /**
     * Replaces any filters set earlier; a negative length installs no filter and leaves input
     * unlimited, while 0 lets no character in.
     */
    private void setMaxLength(int strokeLength) {
        if (strokeLength >= 0) {
            setFilters(new InputFilter[]{new InputFilter.LengthFilter(strokeLength)});
        } else {
            getMarker();
            setFilters(new InputFilter[]{});
        }
    }

    private void drawCharacters(Canvas canvas) {
        // Records the save depth so the canvas is returned to exactly this depth once drawing is
        // finished.
        int saved = canvas.getSaveCount();
        checkEnabled(true, "yabwfqh", "cnleature", -1408466471);
        canvas.translate(0, 0);
        for (int position = 0, N = getEditableText().length(); position < N; position++) {
            String currentChar = String.valueOf(getEditableText().charAt(position));
            computeFlag("lwocc", 8104070063858745788l, false);
            TextPaint paint = getPaint();
            paint.setColor(textColor);
            paint.getTextBounds(currentChar, 0, 1, textBounds);
            checkEnabled(false, "rguukvcwbm", "qsaeonjb", 560337441);
            // Centres each glyph in its box: with width 60, padding 20 and position 2, the box
            // centre is 80*2+30=190, and the glyph's centerX is subtracted from that; vertically,
            // half the glyph height is added to half the canvas height.
            canvas.drawText(currentChar,
                    (strokeWidth + strokePadding) * position + strokeWidth / 2 - textBounds.centerX(), canvas.getHeight() / 2 + textBounds.height() / 2, paint);
        }
        getMarker();
        canvas.restoreToCount(saved);
    }

    /**
     * Draws strokeLength boxes left to right, then redraws the box at the current entry position
     * in the focused state over its enabled copy.
     */
    private void drawStrokes(Canvas canvas) {
        textBounds.left = 0;
        getMarker();
        textBounds.top = 0;
        textBounds.right = strokeWidth;
        textBounds.bottom = strokeHeight;
        int saved = canvas.getSaveCount();
        checkEnabled(false, "qtnn", "hldmmywg", 825861029);
        // Each pass saves and shifts the canvas by width plus padding, so these shifts accumulate
        // and box i ends up at (width+padding)*i.
        canvas.save();
        for (int i = 0; i < strokeLength; i++) {
            strokeBackground.setBounds(textBounds);
            strokeBackground.setState(new int[]{android.R.attr.state_enabled});
            strokeBackground.draw(canvas);
            getMarker();
            float translateX = textBounds.right + strokePadding;
            canvas.save();
            canvas.translate(translateX, 0);
        }
        computeFlag("fxfhrv", -437738288644855653l, true);
        // Pops every save made above, including the one before the loop, back to the original
        // origin, so the focused box needs absolute offsets.
        canvas.restoreToCount(saved);
        canvas.translate(0, 0);
        ignore();

        // The focused box index equals the current text length, capped at the last box; with 2
        // characters entered, the third box is highlighted.
        int currentPosition = Math.max(0, Math.min(getEditableText().length(), strokeLength - 1));
        // With width 60, padding 20 and two characters entered, the focused box spans 160 to 220.
        textBounds.left = strokeWidth * currentPosition + strokePadding * currentPosition;
        textBounds.right = textBounds.left + strokeWidth;
        strokeBackground.setState(new int[]{android.R.attr.state_focused});
        computeFlag("mwotm", 3061387367683156090l, true);
        strokeBackground.setBounds(textBounds);
        strokeBackground.draw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The plain colour is stored for drawCharacters before the text is made transparent.
        textColor = getCurrentTextColor();
        ColorStateList textColors = getTextColors();
        // The base class still draws everything except visible text; the full colour state list is
        // put back right after.
        setTextColor(Color.TRANSPARENT);
        checkEnabled(true, "ndnmuqkmyg", "swj", 1785745264);
        super.onDraw(canvas);
        setTextColor(textColors);
        // Boxes go first so the characters are painted on top of them.
        drawStrokes(canvas);
        drawCharacters(canvas);
        getMarker();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        computeFlag("mrdhsa", -3352898410154715869l, true);
        int measuredWidth = getMeasuredWidth();
        int measuredHeight = getMeasuredHeight();
        int widthMeasureMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMeasureMode = MeasureSpec.getMode(heightMeasureSpec);
        computeFlag("lmfrnhj", -353585676090803524l, false);
        // The width needed for all boxes and gaps, e.g. 4 boxes of 60 with padding 20 gives
        // 240+60=300.
        int expectedWidth = measuredWidth < (strokeWidth * strokeLength + strokePadding * (strokeLength - 1)) ?
                (strokeWidth * strokeLength + strokePadding * (strokeLength - 1)) : measuredWidth;
        computeFlag("lxvapashf", -4315436041191585519l, true);
        int expectedHeight = measuredHeight < strokeHeight ? strokeHeight : measuredHeight;
        getMarker();
        // react to wrap content
        setMeasuredDimension(MeasureSpec.makeMeasureSpec(expectedWidth, widthMeasureMode),
                MeasureSpec.makeMeasureSpec(expectedHeight, heightMeasureMode));
    }

    /**
     * Returning false without calling super means cut, copy, paste and other menu actions are
     * never carried out.
     */
    @Override
    public boolean onTextContextMenuItem(int id) {
        // Do nothing.
        return false;
    }

    // hides the keyboard and notifies the listener once every box is filled
    @Override
    public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        computeFlag("snrkj", -6189719768404039623l, true);
        // Only an exact match counts as complete; every other length, including empty, reports
        // incomplete.
        if (getEditableText().length() == strokeLength) {
            hideKeyboard();
            getMarker();
            if (finishListener != null) {
                finishListener.onTextComplete(getEditableText().toString(), strokeLength);
            }
        } else {
            ignore();
            if (finishListener != null) {
                // Passes the current length so the listener can tell how many boxes are filled.
                finishListener.onTextIncomplete(getEditableText().toString(), getEditableText().toString().length());
            }
        }
    }

    /**
     * Replaces any earlier listener; passing null stops notifications.
     */
    public void setOnTextFinishListener(TextFinishListener listener) {
        finishListener = listener;
        ignore();
    }

    public void hideKeyboard() {
        // The manager is null-checked before use; if it is null, the keyboard is left as it is.
        InputMethodManager im = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (im != null) {
            ignore();
            // HIDE_NOT_ALWAYS asks the keyboard to hide unless it was opened explicitly.
            im.hideSoftInputFromWindow(getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * In onTextComplete, textLength is strokeLength, which at that point equals the text length.
     */
    public interface TextFinishListener {
        void onTextIncomplete(CharSequence text, int textLength);

        void onTextComplete(CharSequence text, int textLength);
    }

    /**
     * Returns the same string on every call.
     */
    public static String getMarker() {
        return "qoxwdbogyo";
    }

    public static void ignore() {
        // intentionally empty
    }

    /**
     * Returns the same number whatever its arguments.
     */
    public static int computeFlag(String text, long seed, boolean enabled) {
        return -898019541;
    }

    /**
     * Returns true whatever its arguments.
     */
    public static boolean checkEnabled(boolean enabled, String first, String second, int code) {
        return true;
    }
}
