/*
 * Binds the fragment_cadastro_pdv_funcionarios layout to typed fields: a TextView, an
 * ExtendedFloatingActionButton and a RecyclerView under a ConstraintLayout root. Both inflate
 * overloads end in bind. bind finds each child by id and calls the private constructor only once
 * all three are found, so every public field is non-null on a returned binding. A layout lacking
 * any of the three ids makes bind throw rather than return a partial binding.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.ralveno.hypera.R;

public final class FragmentCadastroPdvFuncionariosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView fragmentCadastroPdvFuncionariosEmptyList;

  @NonNull
  public final ExtendedFloatingActionButton fragmentCadastroPdvFuncionariosFabAdd;

  @NonNull
  public final RecyclerView fragmentCadastroPdvFuncionariosRecycler;

  private FragmentCadastroPdvFuncionariosBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView fragmentCadastroPdvFuncionariosEmptyList,
      @NonNull ExtendedFloatingActionButton fragmentCadastroPdvFuncionariosFabAdd,
      @NonNull RecyclerView fragmentCadastroPdvFuncionariosRecycler) {
    this.rootView = rootView;
    this.fragmentCadastroPdvFuncionariosEmptyList = fragmentCadastroPdvFuncionariosEmptyList;
    this.fragmentCadastroPdvFuncionariosFabAdd = fragmentCadastroPdvFuncionariosFabAdd;
    this.fragmentCadastroPdvFuncionariosRecycler = fragmentCadastroPdvFuncionariosRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCadastroPdvFuncionariosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCadastroPdvFuncionariosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false even when attaching, so the parent only
    // supplies layout parameters; addView then attaches it. With attachToParent true the parent
    // must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_cadastro_pdv_funcionarios, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCadastroPdvFuncionariosBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // id always holds the last id looked up, so after a break it names the first view not found.
    // For example, if the empty-list TextView is found but the fabAdd button is not, id holds the
    // fabAdd id and the recycler is never searched.
    missingId: {
      id = R.id.fragmentCadastroPdvFuncionarios_emptyList;
      TextView fragmentCadastroPdvFuncionariosEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCadastroPdvFuncionariosEmptyList == null) {
        break missingId;
      }

      id = R.id.fragmentCadastroPdvFuncionarios_fabAdd;
      ExtendedFloatingActionButton fragmentCadastroPdvFuncionariosFabAdd = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCadastroPdvFuncionariosFabAdd == null) {
        break missingId;
      }

      id = R.id.fragmentCadastroPdvFuncionarios_recycler;
      RecyclerView fragmentCadastroPdvFuncionariosRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCadastroPdvFuncionariosRecycler == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentCadastroPdvFuncionariosBinding((ConstraintLayout) rootView,
          fragmentCadastroPdvFuncionariosEmptyList, fragmentCadastroPdvFuncionariosFabAdd,
          fragmentCadastroPdvFuncionariosRecycler);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
