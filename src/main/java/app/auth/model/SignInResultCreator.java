/*
 * Rebuilds a SignInResult from a safe parcel by reading each field header up to the object's end
 * and dispatching on field ids 2 to 7.
 */
package app.auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class SignInResultCreator implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = SafeParcelReader.validateObjectHeader(parcel);
		// Fields absent from the parcel keep these defaults: null for the strings, details and
		// provider list, false for both flags.
		String idToken = null;
		String refreshToken = null;
		boolean isNew = false;
		AuthDetails sAuth  = null;
		boolean isAnon = false;
		ArrayList<String> provs = null;

		// Field ids are stored in the low 16 bits of each header
		while (parcel.dataPosition() < end) {
			int i = parcel.readInt();
			// A repeated id overwrites the earlier value, and unknown ids are skipped by their
			// recorded size.
			switch (SafeParcelReader.getFieldId(i)) {
				case 2:  idToken = SafeParcelReader.createString(parcel, i); break;
				case 3:  isNew = SafeParcelReader.readBoolean(parcel, i); break;
				case 4:  refreshToken = SafeParcelReader.createString(parcel, i); break;
				case 5:  isAnon = SafeParcelReader.readBoolean(parcel, i); break;
				case 6:  sAuth = SafeParcelReader.createParcelable(parcel, i, AuthDetails.CREATOR); break;
				case 7:  provs = SafeParcelReader.createStringList(parcel, i); break;
				default: SafeParcelReader.skipUnknownField(parcel, i); break;
			}
		}
		SafeParcelReader.ensureAtEnd(parcel, end);
		// Arguments are passed in field-id order, 2 through 7.
		return new SignInResult(idToken, isNew, refreshToken, isAnon, sAuth, provs);
	  }

	@Override
	public final Object[] newArray(int size) { return new SignInResult[size]; }
}
