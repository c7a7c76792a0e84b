/*
 * Abstract base for app widget providers that keeps a name fixed at construction.
 */
package com.evrivo.pons.basic.bulgarian_english.widget;

import android.appwidget.AppWidgetProvider;

public abstract class WidgetWord extends AppWidgetProvider
{
	protected final String name;

	protected WidgetWord(String name)
	{
		this.name = name;
	}
}
