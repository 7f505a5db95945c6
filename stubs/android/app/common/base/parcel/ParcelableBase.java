// Stand-in for Play services' AbstractSafeParcelable under the name app.common.base.parcel.ParcelableBase.
package app.common.base.parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class ParcelableBase extends AbstractSafeParcelable {}
