/*
 * Gives typed access to the address list screen, whose FrameLayout root holds a RecyclerView, an
 * empty-list TextView and an ExtendedFloatingActionButton. Both inflate overloads build the tree
 * and delegate to bind. bind checks the three ids in order and either returns a binding with all
 * three set or throws, naming the first one it could not find.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.ralveno.hypera.R;

/**
 * Binds R.layout.fragment_cadastro_pdv_enderecos: the PDV's address list, the text shown when it
 * is empty and the extended add button.
 */
public final class FragmentCadastroPdvEnderecosBinding implements ViewBinding {
  /**
   * bind casts the root it receives to FrameLayout; the three lookups below search only under this
   * root.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView fragmentCadastroPdvEnderecosRecycler;

  @NonNull
  public final TextView fragmentCadastroPdvEnderecosEmptyList;

  @NonNull
  public final ExtendedFloatingActionButton fragmentCadastroPdvEnderecosFabAdd;

  private FragmentCadastroPdvEnderecosBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView fragmentCadastroPdvEnderecosRecycler,
      @NonNull TextView fragmentCadastroPdvEnderecosEmptyList,
      @NonNull ExtendedFloatingActionButton fragmentCadastroPdvEnderecosFabAdd) {
    this.rootView = rootView;
    this.fragmentCadastroPdvEnderecosRecycler = fragmentCadastroPdvEnderecosRecycler;
    this.fragmentCadastroPdvEnderecosEmptyList = fragmentCadastroPdvEnderecosEmptyList;
    this.fragmentCadastroPdvEnderecosFabAdd = fragmentCadastroPdvEnderecosFabAdd;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCadastroPdvEnderecosBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCadastroPdvEnderecosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching. attachToParent is honored by the explicit
    // addView instead, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_cadastro_pdv_enderecos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCadastroPdvEnderecosBinding bind(@NonNull View rootView) {
    int id;
    // On the first null lookup, control breaks out with id still holding that view's id. Example:
    // if the layout had the recycler but not the empty-list text, the second lookup breaks out,
    // and the exception names fragmentCadastroPdvEnderecos_emptyList without the button ever being
    // looked up.
    missingId: {
      id = R.id.fragmentCadastroPdvEnderecos_recycler;
      RecyclerView fragmentCadastroPdvEnderecosRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCadastroPdvEnderecosRecycler == null) {
        break missingId;
      }

      id = R.id.fragmentCadastroPdvEnderecos_emptyList;
      TextView fragmentCadastroPdvEnderecosEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCadastroPdvEnderecosEmptyList == null) {
        break missingId;
      }

      id = R.id.fragmentCadastroPdvEnderecos_fabAdd;
      ExtendedFloatingActionButton fragmentCadastroPdvEnderecosFabAdd = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCadastroPdvEnderecosFabAdd == null) {
        break missingId;
      }

      return new FragmentCadastroPdvEnderecosBinding((FrameLayout) rootView,
          fragmentCadastroPdvEnderecosRecycler, fragmentCadastroPdvEnderecosEmptyList,
          fragmentCadastroPdvEnderecosFabAdd);
    }
    // Using the resource name rather than the raw int makes the message readable; the failure is
    // thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
