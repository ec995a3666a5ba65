/*
 * Keeps each placed home-screen widget showing one layout whose tap opens MainActivity: every
 * update rebuilds and pushes the views for each widget id, while the other lifecycle callbacks
 * only log.
 */
package com.smart.mobile.lin.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.RemoteViews;

import com.smart.mobile.lin.activity.MainActivity;
import com.smart.mobile.lin.photo.pattern.locker.R;

/**
 * <p>ClassName：LockerAppWidgetProvider</p>
 * <p>Package：com.smart.mobile.lin.widget</p>
 */
public class LockerAppWidgetProvider extends AppWidgetProvider {

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        Log.d("LockerAppWidgetProvider","onUpdate");
        // Every id gets identical views; an empty id array does nothing.
        for (int appWidgetId:appWidgetIds) {
            updateAppWidget(context, appWidgetManager, appWidgetId);
        }
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        // Nothing is cleaned up per widget, since no per-widget state is kept.
        Log.d("LockerAppWidgetProvider","onDeleted");
    }

    @Override
    public void onEnabled(Context context) {
        Log.d("LockerAppWidgetProvider","onEnabled");
    }

    @Override
    public void onDisabled(Context context) {
        Log.d("LockerAppWidgetProvider","onDisabled");
    }

    private void updateAppWidget(Context context,AppWidgetManager appWidgetManager,
                                 int appWidgetId){
        Log.d("LockerAppWidgetProvider","updateAppWidget appWidgetId="+appWidgetId);
        // Built fresh each call from the package's widget layout, so no views object is reused
        // across ids.
        RemoteViews rv = new RemoteViews(context.getPackageName(), R.layout.widget);
        rv.setOnClickPendingIntent(R.id.widget_id,
        PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class), 0));
        // Replaces whatever the host currently shows for this id.
        appWidgetManager.updateAppWidget(appWidgetId, rv);
    }

}
