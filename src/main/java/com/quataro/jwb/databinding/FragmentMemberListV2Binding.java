/*
 * Exposes final, typed references to the views of the fragment_member_list_v2 layout, including an
 * online/offline radio pair, a search bar, a swipe-refresh container and a list. The static
 * inflate overloads create the layout and the bind overloads wrap an existing view of it.
 * Overloads without a component use DataBindingUtil's default component and delegate to the
 * deprecated versions, which pass R.layout.fragment_member_list_v2 to ViewDataBinding's
 * inflateInternal or bind. A concrete subclass supplies the views through the protected
 * constructor.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;

public abstract class FragmentMemberListV2Binding extends ViewDataBinding {
    @NonNull
    public final HorizontalScrollView header;

    @NonNull
    public final RadioGroup memberStateGroup;

    @NonNull
    public final LinearLayout memberType;

    @NonNull
    public final TextView memberTypeTxt;

    /**
     * offlineRadio and onlineRadio share the RadioButton type, so only their position in the
     * constructor decides which view each field receives.
     */
    @NonNull
    public final RadioButton offlineRadio;

    @NonNull
    public final RadioButton onlineRadio;

    /**
     * This pwaShareCard is a LinearLayoutCompat, while the field of the same name in
     * FragmentMemberListBinding is a ConstraintLayout, so code shared between the two bindings
     * cannot treat it as one type.
     */
    @NonNull
    public final LinearLayoutCompat pwaShareCard;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SearchView searchBar;

    /**
     * A SwipeRefreshLayout keeps its progress indicator showing until setRefreshing(false) is
     * called, so whoever handles the refresh has to stop it.
     */
    @NonNull
    public final SwipeRefreshLayout swipeFresh;

    /**
     * Typed as AppCompatImageView, so only image-view methods and listeners are available through
     * this field.
     */
    @NonNull
    public final AppCompatImageView teamRoomSpinner;

    /**
     * Parameters come in field-name order (header, memberStateGroup, memberType, ...), not layout
     * order. The subclass has to pass views in exactly this sequence, and the super call must come
     * before the final fields are assigned.
     */
    protected FragmentMemberListV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            HorizontalScrollView header, RadioGroup memberStateGroup, LinearLayout memberType,
            TextView memberTypeTxt, RadioButton offlineRadio, RadioButton onlineRadio,
            LinearLayoutCompat pwaShareCard, RecyclerView recyclerView, SearchView searchBar,
            SwipeRefreshLayout swipeFresh, AppCompatImageView teamRoomSpinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.memberStateGroup = memberStateGroup;
        this.memberType = memberType;
        this.memberTypeTxt = memberTypeTxt;
        this.offlineRadio = offlineRadio;
        this.onlineRadio = onlineRadio;
        this.pwaShareCard = pwaShareCard;
        this.recyclerView = recyclerView;
        this.searchBar = searchBar;
        this.swipeFresh = swipeFresh;
        this.teamRoomSpinner = teamRoomSpinner;
    }

    /**
     * The parent view only lends layout parameters when attachToRoot is false, and then the caller
     * adds the root itself.
     */
    @NonNull
    public static FragmentMemberListV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMemberListV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMemberListV2Binding>inflateInternal(inflater, R.layout.fragment_member_list_v2, root, attachToRoot, component);
    }

    /**
     * Uses no parent and does not attach, so the returned root has to be added to a container by
     * the caller.
     */
    @NonNull
    public static FragmentMemberListV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMemberListV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMemberListV2Binding>inflateInternal(inflater, R.layout.fragment_member_list_v2, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_member_list_v2. The cast in the overload below
     * relies on that.
     */
    public static FragmentMemberListV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMemberListV2Binding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMemberListV2Binding)bind(component, view, R.layout.fragment_member_list_v2);
    }
}
