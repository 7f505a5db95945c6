package app.auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.SafeParcelHelper;

import java.util.ArrayList;

public final class ListWrapperCreator implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = SafeParcelHelper.validateObjectHeader(parcel);
		ArrayList<ProviderInfo> providers = null;
		while (parcel.dataPosition() < end) {
			int i = parcel.readInt();
			if ((65535 & i) != 2) {
				SafeParcelHelper.skipUnknownField(parcel, i);
			} else {
				providers = SafeParcelHelper.createTypedList(parcel, i, ProviderInfo.CREATOR);
			}
		}
		SafeParcelHelper.ensureAtEnd(parcel, end);
		return new ListWrapper(providers);
	}

	@Override
	public final Object[] newArray(int size) { return new ListWrapper[size]; }
}
