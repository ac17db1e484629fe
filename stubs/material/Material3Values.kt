// Static helpers that names/material.map points minified material3 and text constructors at where Java can't make
// the real object (constructors taking inline-class arguments); each hands on to the library.
@file:JvmName("Material3Values")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package material

import androidx.compose.material3.SliderColors
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.PlatformSpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/** `new I.y0(ten colours)`: SliderColors(thumbColor, ..., disabledInactiveTickColor). */
@JvmName("sliderColors")
fun sliderColors(
    thumbColor: Color, activeTrackColor: Color, activeTickColor: Color, inactiveTrackColor: Color,
    inactiveTickColor: Color, disabledThumbColor: Color, disabledActiveTrackColor: Color, disabledActiveTickColor: Color,
    disabledInactiveTrackColor: Color, disabledInactiveTickColor: Color,
): SliderColors = SliderColors(
    thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor,
    disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor,
)

/**
 * `new textstyle.TextStyle2(...)`: TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
 * lineHeight) with the mask of TextStyle's defaults constructor; R8 kept these seven of its 24 parameters. A set bit
 * (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight) takes the
 * library's default.
 */
@JvmName("textStyle")
fun textStyle(
    color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: TextUnit,
    textAlign: TextAlign, lineHeight: TextUnit, defaults: Int,
): TextStyle = TextStyle(
    color = if (defaults and 1 != 0) Color.Unspecified else color,
    fontSize = if (defaults and 2 != 0) TextUnit.Unspecified else fontSize,
    fontWeight = if (defaults and 4 != 0) null else fontWeight,
    fontFamily = if (defaults and 0x20 != 0) null else fontFamily,
    letterSpacing = if (defaults and 0x80 != 0) TextUnit.Unspecified else letterSpacing,
    textAlign = if (defaults and 0x8000 != 0) TextAlign.Unspecified else textAlign,
    lineHeight = if (defaults and 0x20000 != 0) TextUnit.Unspecified else lineHeight,
)

/**
 * `new L0.z_2(text, selection, mask)`: TextFieldValue(text, selection) with the defaults constructor's mask (bit 0
 * text, bit 1 selection, bit 2 composition); a set bit takes the library's default.
 */
@JvmName("textFieldValue")
fun textFieldValue(text: String, selection: TextRange, defaults: Int): TextFieldValue = TextFieldValue(
    text = if (defaults and 1 != 0) "" else text,
    selection = if (defaults and 2 != 0) TextRange.Zero else selection,
)

/**
 * `new F0.TextArgument(text, spanStyles, mask)`: AnnotatedString(text, spanStyles) with the defaults constructor's
 * mask (bit 1 spanStyles, bit 2 paragraphStyles; R8 dropped the latter, always defaulted); a set bit takes the
 * library's default.
 */
@Suppress("UNCHECKED_CAST")
@JvmName("annotatedString")
fun annotatedString(text: String, spanStyles: List<*>?, defaults: Int): AnnotatedString =
    if (defaults and 2 != 0) AnnotatedString(text)
    else AnnotatedString(text, spanStyles as List<AnnotatedString.Range<SpanStyle>>)

/**
 * `new F0.SpanStyleValues(...)`: SpanStyle's constructor from a TextForegroundStyle with all sixteen values (internal
 * to ui-text; its JVM form takes a marker Java can't pass).
 */
@Suppress("EXPOSED_PARAMETER_TYPE")
@JvmName("spanStyle")
fun spanStyle(
    textForegroundStyle: TextForegroundStyle, fontSize: TextUnit, fontWeight: FontWeight?, fontStyle: FontStyle?,
    fontSynthesis: FontSynthesis?, fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: TextUnit,
    baselineShift: BaselineShift?, textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?,
    background: Color, textDecoration: TextDecoration?, shadow: Shadow?, platformStyle: PlatformSpanStyle?,
    drawStyle: DrawStyle?,
): SpanStyle = SpanStyle(
    textForegroundStyle, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
    baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle,
)

/** `new F0.ParagraphStyleValues(...)`: ParagraphStyle with all nine values (its JVM form takes a marker Java can't pass). */
@JvmName("paragraphStyle")
fun paragraphStyle(
    textAlign: TextAlign, textDirection: TextDirection, lineHeight: TextUnit, textIndent: TextIndent?,
    platformStyle: PlatformParagraphStyle?, lineHeightStyle: LineHeightStyle?, lineBreak: LineBreak, hyphens: Hyphens,
    textMotion: TextMotion?,
): ParagraphStyle = ParagraphStyle(
    textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion,
)
