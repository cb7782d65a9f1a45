/*
 * Stand-in for the Facebook SDK's web dialogs (Facebook's servers are not here): the feed dialog is a
 * Dialog that shows the fields that it was given, one "key: value" line each, in key order.
 */
package com.facebook.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.facebook.FacebookException;
import com.facebook.Session;

import java.util.TreeSet;

public class WebDialog extends Dialog {
	public interface OnCompleteListener {
		void onComplete(Bundle values, FacebookException error);
	}

	private WebDialog(Context context, Bundle parameters) {
		super(context);
		StringBuilder fields = new StringBuilder();
		for (String key : new TreeSet<String>(parameters.keySet())) {
			fields.append(key).append(": ").append(parameters.getString(key)).append('\n');
		}
		TextView text = new TextView(context);
		text.setText(fields.toString().trim());
		setContentView(text);
	}

	public static class FeedDialogBuilder {
		private final Context mContext;
		private final Bundle mParameters;

		public FeedDialogBuilder(Context context, Session session, Bundle parameters) {
			mContext = context;
			mParameters = parameters;
		}

		/**
		 * The listener is dropped, so it never hears a result, unlike the Facebook SDK.
		 */
		public FeedDialogBuilder setOnCompleteListener(OnCompleteListener listener) {
			return this;
		}

		public WebDialog build() {
			return new WebDialog(mContext, mParameters);
		}
	}
}
