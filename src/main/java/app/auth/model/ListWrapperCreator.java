/*
 * Rebuilds a ListWrapper from a safe parcel by reading field headers up to the object's end and
 * keeping only field 2 as a list of ProviderInfo.
 */
package app.auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class ListWrapperCreator implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = SafeParcelReader.validateObjectHeader(parcel);
		// Stays null if field 2 is absent, and the wrapper is then built with null.
		ArrayList<ProviderInfo> providers = null;
		while (parcel.dataPosition() < end) {
			int i = parcel.readInt();
			if (SafeParcelReader.getFieldId(i) != 2) {
				SafeParcelReader.skipUnknownField(parcel, i);
			} else {
				providers = SafeParcelReader.createTypedList(parcel, i, ProviderInfo.CREATOR);
			}
		}
		// Fails if reading stopped anywhere but the recorded end.
		SafeParcelReader.ensureAtEnd(parcel, end);
		return new ListWrapper(providers);
	}

	@Override
	public final Object[] newArray(int size) { return new ListWrapper[size]; }
}
