// Stand-in for the B4A MaterialDialogs library's builder (outside code): the same dialog built on
// android.app.AlertDialog. A button click raises <event>_buttonpressed(dialog, action).
package de.donmanfred;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.TypefaceSpan;
import android.widget.Button;

import anywheresoftware.b4a.BA;

public class MaterialDialogBuilder {
    private BA ba;
    private String eventName;
    private CharSequence title, content, positiveText, neutralText;
    private int titleColor, contentColor, positiveColor, neutralColor, backgroundColor, rippleColor;
    private boolean cancelable = true, canceledOnTouchOutside = true;
    private Typeface titleFont, contentFont;
    private Drawable icon;

    public void Initialize(BA ba, String eventName) {
        this.ba = ba;
        this.eventName = eventName.toLowerCase(BA.cul);
    }

    public MaterialDialogBuilder title(CharSequence text) {
        title = text;
        return this;
    }

    public MaterialDialogBuilder titleColor(int color) {
        titleColor = color;
        return this;
    }

    public MaterialDialogBuilder content(CharSequence text) {
        content = text;
        return this;
    }

    public MaterialDialogBuilder contentColor(int color) {
        contentColor = color;
        return this;
    }

    public MaterialDialogBuilder cancelable(boolean value) {
        cancelable = value;
        return this;
    }

    public MaterialDialogBuilder canceledOnTouchOutside(boolean value) {
        canceledOnTouchOutside = value;
        return this;
    }

    public MaterialDialogBuilder positiveText(CharSequence text) {
        positiveText = text;
        return this;
    }

    public MaterialDialogBuilder positiveColor(int color) {
        positiveColor = color;
        return this;
    }

    public MaterialDialogBuilder neutralText(CharSequence text) {
        neutralText = text;
        return this;
    }

    public MaterialDialogBuilder neutralColor(int color) {
        neutralColor = color;
        return this;
    }

    /** medium is for the title and buttons, regular for the content. */
    public MaterialDialogBuilder typeface(Typeface medium, Typeface regular) {
        titleFont = medium;
        contentFont = regular;
        return this;
    }

    public MaterialDialogBuilder icon(Drawable d) {
        icon = d;
        return this;
    }

    /** AlertDialog always shows its icon at the default size. */
    public MaterialDialogBuilder limitIconToDefaultSize() {
        // Stores nothing and returns the builder unchanged, unlike the MaterialDialogs builder,
        // where this call caps the dialog's icon at the library's default icon size.
        return this;
    }

    public MaterialDialogBuilder backgroundColor(int color) {
        backgroundColor = color;
        return this;
    }

    public MaterialDialogBuilder buttonRippleColor(int color) {
        rippleColor = color;
        return this;
    }

    private static CharSequence styled(CharSequence text, int color, Typeface font) {
        if (text == null)
            return null;
        SpannableString s = new SpannableString(text);
        if (color != 0)
            s.setSpan(new ForegroundColorSpan(color), 0, s.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (font != null)
            s.setSpan(new TypefaceSpan(font), 0, s.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return s;
    }

    private void styleButton(Button b, int color) {
        if (b == null)
            return;
        if (color != 0)
            b.setTextColor(color);
        if (titleFont != null)
            b.setTypeface(titleFont);
        if (rippleColor != 0)
            b.setBackground(new RippleDrawable(ColorStateList.valueOf(rippleColor), null, null));
    }

    public void show() {
        final AlertDialog[] dialog = new AlertDialog[1];
        DialogInterface.OnClickListener click = new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface d, int which) {
                String action = which == DialogInterface.BUTTON_POSITIVE ? "POSITIVE"
                        : which == DialogInterface.BUTTON_NEUTRAL ? "NEUTRAL" : "NEGATIVE";
                ba.raiseEvent(dialog[0], eventName + "_buttonpressed", dialog[0], action);
            }
        };
        AlertDialog.Builder b = new AlertDialog.Builder(ba.context)
                .setTitle(styled(title, titleColor, titleFont))
                .setMessage(styled(content, contentColor, contentFont))
                .setCancelable(cancelable)
                .setIcon(icon)
                .setPositiveButton(positiveText, click)
                .setNeutralButton(neutralText, click);
        AlertDialog d = b.create();
        dialog[0] = d;
        d.setCanceledOnTouchOutside(canceledOnTouchOutside);
        if (backgroundColor != 0)
            d.getWindow().setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(backgroundColor));
        d.show();
        styleButton(d.getButton(DialogInterface.BUTTON_POSITIVE), positiveColor);
        styleButton(d.getButton(DialogInterface.BUTTON_NEUTRAL), neutralColor);
    }
}
