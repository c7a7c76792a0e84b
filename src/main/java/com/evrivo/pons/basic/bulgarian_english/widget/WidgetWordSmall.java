/*
 * Supplies the small widget's layouts to WidgetWord: a message layout, a normal or updating
 * layout, and right-to-left variants chosen by which texts run right to left.
 */
package com.evrivo.pons.basic.bulgarian_english.widget;

import android.content.Context;
import com.evrivo.pons.basic.bulgarian_english.R;

public class WidgetWordSmall extends WidgetWord
{
	public static final String WIDGET_NAME = "small";
	
	
	public WidgetWordSmall() {
		super(WIDGET_NAME);
	}
	
	
	protected int getLayoutMessage(Context context)
	{
		return R.layout.widget_small_message;
	}
	
	protected int getLayout(Context context, boolean isUpdating)
	{
		return isUpdating ? R.layout.widget_small_updating : R.layout.widget_small;
	}
	
	/**
	 * Both flags select the rtl_all layouts and only the word flag selects rtl_word; every other
	 * case, including neither flag set, returns rtl_definition.
	 */
	protected int getLayoutRTL(Context context, boolean isUpdating, boolean isWordRTL, boolean isDefinitionRTL)
	{
		if(isWordRTL && isDefinitionRTL) return isUpdating ? R.layout.widget_small_updating_rtl_all : R.layout.widget_small_rtl_all;
		if(isWordRTL) return isUpdating ? R.layout.widget_small_updating_rtl_word : R.layout.widget_small_rtl_word;
		return isUpdating ? R.layout.widget_small_updating_rtl_definition : R.layout.widget_small_rtl_definition;
	}
	
}
