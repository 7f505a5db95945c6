/*
 * Writes a parcelable value and a string label into a safe parcel as fields 1 and 2, with a header
 * whose size is filled in afterwards.
 */
package app.auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import auth.AuthParcel;

public final class ParcelableValue extends AbstractSafeParcelable {

	public static final Parcelable.Creator<ParcelableValue> CREATOR = new ParcelableValueCreator();
	public final AuthParcel value;
	public final String label;

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
		// With the null-writing flag false, a null value or label is left out of the parcel rather
		// than written as null.
		SafeParcelWriter.writeParcelable(parcel, 1, this.value, flags, false);
		SafeParcelWriter.writeString(parcel, 2, this.label, false);
		// Goes back to the header start and records the length of everything written since then.
		SafeParcelWriter.finishObjectHeader(parcel, headerStart);
	}

	public ParcelableValue(AuthParcel value, String label) {
		this.value = value;
		this.label = label;
	}
}
