/*
 * Binds the fragment_conquista_nova layout, whose root is a LinearLayout, to eleven typed child
 * references. These include a CheckBox, a RecyclerView, a StatusView, a text input pair and two
 * counter text views. Both inflate overloads delegate to bind, and bind resolves every child by id
 * against the given root before the private constructor stores them. A binding exists only if
 * every lookup succeeded; otherwise bind throws, naming the first id it could not find.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralveno.hypera.R;
import com.ralveno.hypera.customs.views.StatusView;

public final class FragmentConquistaNovaBinding implements ViewBinding {
    /**
     * Private root reference, returned through getRoot typed as LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox cbSelecionados;

    @NonNull
    public final FrameLayout flConteudo;

    @NonNull
    public final LinearLayout llContadores;

    @NonNull
    public final LinearLayout llFiltro;

    @NonNull
    public final RecyclerView rvProdutos;

    @NonNull
    public final StatusView statusView;

    @NonNull
    public final TextInputLayout tiBusca;

    @NonNull
    public final TextInputEditText tieBusca;

    @NonNull
    public final TextView tvContadorMarca;

    @NonNull
    public final TextView tvContadorProduto;

    /**
     * Typed as plain View, so bind accepts any view class carrying this id.
     */
    @NonNull
    public final View vLinha;

    private FragmentConquistaNovaBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbSelecionados,
                                         @NonNull FrameLayout flConteudo, @NonNull LinearLayout llContadores,
                                         @NonNull LinearLayout llFiltro, @NonNull RecyclerView rvProdutos,
                                         @NonNull StatusView statusView, @NonNull TextInputLayout tiBusca,
                                         @NonNull TextInputEditText tieBusca, @NonNull TextView tvContadorMarca,
                                         @NonNull TextView tvContadorProduto, @NonNull View vLinha) {
        this.rootView = rootView;
        this.cbSelecionados = cbSelecionados;
        this.flConteudo = flConteudo;
        this.llContadores = llContadores;
        this.llFiltro = llFiltro;
        this.rvProdutos = rvProdutos;
        this.statusView = statusView;
        this.tiBusca = tiBusca;
        this.tieBusca = tieBusca;
        this.tvContadorMarca = tvContadorMarca;
        this.tvContadorProduto = tvContadorProduto;
        this.vLinha = vLinha;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentConquistaNovaBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating detached with no parent, which leaves the root without
        // parent-derived layout params until it is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentConquistaNovaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // attachToParent is applied by hand after inflation instead of being passed through, so
        // bind always receives the layout root and never the parent.
        View root = inflater.inflate(R.layout.fragment_conquista_nova, parent, false);
        // A true flag with a null parent reaches addView on null and throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentConquistaNovaBinding bind(@NonNull View rootView) {

        // Holds the id of the lookup in progress. After a break it identifies exactly which child
        // was missing, for example R.id.rvProdutos if the list view is absent while the three
        // views checked earlier were found.
        int id;
        missingId:
        {
            // Lookups run in a fixed order, and that order decides which id the error reports when
            // more than one view is missing.
            id = R.id.cbSelecionados;
            CheckBox cbSelecionados = ViewBindings.findChildViewById(rootView, id);
            if (cbSelecionados == null) {
                break missingId;
            }

            id = R.id.flConteudo;
            FrameLayout flConteudo = ViewBindings.findChildViewById(rootView, id);
            if (flConteudo == null) {
                break missingId;
            }

            id = R.id.llContadores;
            LinearLayout llContadores = ViewBindings.findChildViewById(rootView, id);
            if (llContadores == null) {
                break missingId;
            }

            id = R.id.llFiltro;
            LinearLayout llFiltro = ViewBindings.findChildViewById(rootView, id);
            if (llFiltro == null) {
                break missingId;
            }

            id = R.id.rvProdutos;
            RecyclerView rvProdutos = ViewBindings.findChildViewById(rootView, id);
            if (rvProdutos == null) {
                break missingId;
            }

            id = R.id.statusView;
            // findChildViewById returns a generic type. If a view with this id exists but is not a
            // StatusView, the assignment throws ClassCastException instead of taking the
            // missing-id path. The same applies to every typed lookup here.
            StatusView statusView = ViewBindings.findChildViewById(rootView, id);
            if (statusView == null) {
                break missingId;
            }

            id = R.id.tiBusca;
            TextInputLayout tiBusca = ViewBindings.findChildViewById(rootView, id);
            if (tiBusca == null) {
                break missingId;
            }

            id = R.id.tieBusca;
            TextInputEditText tieBusca = ViewBindings.findChildViewById(rootView, id);
            if (tieBusca == null) {
                break missingId;
            }

            id = R.id.tvContadorMarca;
            TextView tvContadorMarca = ViewBindings.findChildViewById(rootView, id);
            if (tvContadorMarca == null) {
                break missingId;
            }

            id = R.id.tvContadorProduto;
            TextView tvContadorProduto = ViewBindings.findChildViewById(rootView, id);
            if (tvContadorProduto == null) {
                break missingId;
            }

            id = R.id.vLinha;
            View vLinha = ViewBindings.findChildViewById(rootView, id);
            if (vLinha == null) {
                break missingId;
            }

            // Reached only when all eleven lookups returned non-null. The root is cast to
            // LinearLayout here, so a different root class fails at this point.
            return new FragmentConquistaNovaBinding((LinearLayout) rootView, cbSelecionados, flConteudo, llContadores,
                    llFiltro, rvProdutos, statusView, tiBusca, tieBusca, tvContadorMarca, tvContadorProduto, vLinha);
        }
        // Builds a readable name from the last assigned id for the exception message, then throws
        // NullPointerException rather than returning a partially filled binding.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
