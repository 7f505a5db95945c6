package app.auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.SafeParcelHelper;

import java.util.ArrayList;

public final class SignInResultCreator implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = SafeParcelHelper.validateObjectHeader(parcel);
		String idToken = null;
		String refreshToken = null;
		boolean isNew = false;
		AuthDetails sAuth  = null;
		boolean isAnon = false;
		ArrayList<String> provs = null;

		// Field ids are stored in the low 16 bits of each header
		while (parcel.dataPosition() < end) {
			int i = parcel.readInt();
			switch (65535 & i) {
				case 2:  idToken = SafeParcelHelper.createString(parcel, i); break;
				case 3:  isNew = SafeParcelHelper.readBoolean(parcel, i); break;
				case 4:  refreshToken = SafeParcelHelper.createString(parcel, i); break;
				case 5:  isAnon = SafeParcelHelper.readBoolean(parcel, i); break;
				case 6:  sAuth = SafeParcelHelper.createParcelable(parcel, i, AuthDetails.CREATOR); break;
				case 7:  provs = SafeParcelHelper.createStringList(parcel, i); break;
				default: SafeParcelHelper.skipUnknownField(parcel, i); break;
			}
		}
		SafeParcelHelper.ensureAtEnd(parcel, end);
		return new SignInResult(idToken, isNew, refreshToken, isAnon, sAuth, provs);
	  }

	@Override
	public final Object[] newArray(int size) { return new SignInResult[size]; }
}
