/*
 * Stand-in for Google Play games' Invitation (Play services are not here): an invitation to a room,
 * Parcelable so that it comes back in an Intent's extras.
 */
package com.google.android.gms.games.multiplayer;

import android.os.Parcel;
import android.os.Parcelable;

public final class Invitation implements Parcelable {
	public static final Parcelable.Creator<Invitation> CREATOR = new Parcelable.Creator<Invitation>() {
		public Invitation createFromParcel(Parcel in) {
			return new Invitation(in.readString());
		}

		public Invitation[] newArray(int size) {
			return new Invitation[size];
		}
	};

	private final String mInvitationId;

	public Invitation(String invitationId) {
		mInvitationId = invitationId;
	}

	public String getInvitationId() {
		return mInvitationId;
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		out.writeString(mInvitationId);
	}
}
