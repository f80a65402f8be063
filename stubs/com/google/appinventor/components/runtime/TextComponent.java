// Stand-in part of the App Inventor component runtime: a visible component shown as an Android
// TextView (Label, Button, ListPicker), with the text and font properties they share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends ViewComponent {
  private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
  private final TextView textView;
  private Typeface typeface = Typeface.DEFAULT;
  private int style = Typeface.NORMAL;

  protected TextComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  private void setFont(Typeface typeface, int style) {
    this.typeface = typeface;
    this.style = style;
    textView.setTypeface(Typeface.create(typeface, style));
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    setFont(TYPEFACES[typeface], style);
  }

  public void FontBold(boolean bold) {
    setFont(typeface, bold ? style | Typeface.BOLD : style & ~Typeface.BOLD);
  }

  public void FontItalic(boolean italic) {
    setFont(typeface, italic ? style | Typeface.ITALIC : style & ~Typeface.ITALIC);
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }

  public void Text(String text) {
    textView.setText(text);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
