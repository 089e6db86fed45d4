/*
 * Binds the fragment_conquistas_alcancadas layout, rooted in a ConstraintLayout, to four children:
 * an extended floating action button, a RecyclerView, a StatusView and a title text view.
 * Inflation and direct binding both converge on bind, which checks each id under the supplied root
 * and builds the object through the private constructor only when all four are present.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.ralveno.hypera.R;
import com.ralveno.hypera.customs.views.StatusView;

public final class FragmentConquistasAlcancadasBinding implements ViewBinding {
    /**
     * Exposed only through getRoot, which returns it as ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ExtendedFloatingActionButton fabAdd;

    @NonNull
    public final RecyclerView rvConquistas;

    @NonNull
    public final StatusView statusView;

    @NonNull
    public final AppCompatTextView tvtitulo;

    private FragmentConquistasAlcancadasBinding(@NonNull ConstraintLayout rootView,
                                                @NonNull ExtendedFloatingActionButton fabAdd,
                                                @NonNull RecyclerView rvConquistas, @NonNull StatusView statusView,
                                                @NonNull AppCompatTextView tvtitulo) {
        this.rootView = rootView;
        this.fabAdd = fabAdd;
        this.rvConquistas = rvConquistas;
        this.statusView = statusView;
        this.tvtitulo = tvtitulo;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentConquistasAlcancadasBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentConquistasAlcancadasBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and adds the root afterwards when requested, so the value passed to
        // bind is always the layout root. A null parent combined with a true flag throws at
        // addView.
        View root = inflater.inflate(R.layout.fragment_conquistas_alcancadas, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentConquistasAlcancadasBinding bind(@NonNull View rootView) {

        // Updated before every lookup so the error path can report which id was missing. For
        // example, a tree lacking the title view leaves id at R.id.tvtitulo.
        int id;
        missingId:
        {
            id = R.id.fabAdd;
            ExtendedFloatingActionButton fabAdd = ViewBindings.findChildViewById(rootView, id);
            if (fabAdd == null) {
                break missingId;
            }

            id = R.id.rvConquistas;
            RecyclerView rvConquistas = ViewBindings.findChildViewById(rootView, id);
            if (rvConquistas == null) {
                break missingId;
            }

            // This id name also appears in the other binding's layout. Each lookup searches only
            // below the given root, so one binding never picks up another tree's view.
            id = R.id.statusView;
            StatusView statusView = ViewBindings.findChildViewById(rootView, id);
            if (statusView == null) {
                break missingId;
            }

            id = R.id.tvtitulo;
            AppCompatTextView tvtitulo = ViewBindings.findChildViewById(rootView, id);
            if (tvtitulo == null) {
                break missingId;
            }

            // The root cast happens after every child is found. A root of another class throws
            // ClassCastException here.
            return new FragmentConquistasAlcancadasBinding((ConstraintLayout) rootView, fabAdd, rvConquistas,
                    statusView, tvtitulo);
        }
        // Resolves the failing id to its resource name for the exception message. Only the first
        // missing view in the lookup order is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
