/*
 * Unit tests checking which layout resource the small widget returns for the message view, the
 * normal and updating states, and right-to-left cases, passing null as the first argument.
 */
package com.evrivo.pons.basic.bulgarian_english.widget;

import static org.junit.Assert.assertEquals;

import com.evrivo.pons.basic.bulgarian_english.R;
import org.junit.Test;

public class WidgetWordSmallTest
{
	WidgetWordSmall widget = new WidgetWordSmall();

	@Test
	public void picksLayouts()
	{
		assertEquals(R.layout.widget_small_message, widget.getLayoutMessage(null));
		assertEquals(R.layout.widget_small, widget.getLayout(null, false));
		assertEquals(R.layout.widget_small_updating, widget.getLayout(null, true));
	}

	@Test
	public void picksRightToLeftLayouts()
	{
		// Per these cases, both remaining flags true gives the all layout, only the first gives
		// word, only the second gives definition.
		assertEquals(R.layout.widget_small_rtl_all, widget.getLayoutRTL(null, false, true, true));
		assertEquals(R.layout.widget_small_updating_rtl_word, widget.getLayoutRTL(null, true, true, false));
		assertEquals(R.layout.widget_small_rtl_definition, widget.getLayoutRTL(null, false, false, true));
	}
}
