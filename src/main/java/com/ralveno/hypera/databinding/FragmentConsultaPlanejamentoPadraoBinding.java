/*
 * Binds the fragment_consulta_planejamento_padrao layout to four typed fields plus its
 * RelativeLayout root. Control runs from inflate to bind. bind looks up llHeader, rvTabela,
 * statusView and tvTituloPlanejammentoPadrao in that order, and only when all four are found does
 * it call the private constructor. The first absent view ends the lookups, and its name goes into
 * a NullPointerException.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;
import com.ralveno.hypera.customs.views.StatusView;

public final class FragmentConsultaPlanejamentoPadraoBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot; bind casts it to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final RecyclerView rvTabela;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TextView tvTituloPlanejammentoPadrao;

  /**
   * Private; bind is the only caller, and it passes only views it has already checked for null.
   */
  private FragmentConsultaPlanejamentoPadraoBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llHeader, @NonNull RecyclerView rvTabela,
      @NonNull StatusView statusView, @NonNull TextView tvTituloPlanejammentoPadrao) {
    this.rootView = rootView;
    this.llHeader = llHeader;
    this.rvTabela = rvTabela;
    this.statusView = statusView;
    this.tvTituloPlanejammentoPadrao = tvTituloPlanejammentoPadrao;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConsultaPlanejamentoPadraoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConsultaPlanejamentoPadraoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, even when a
    // parent is given for layout params.
    View root = inflater.inflate(R.layout.fragment_consulta_planejamento_padrao, parent, false);
    // A true flag with a null parent throws, because addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConsultaPlanejamentoPadraoBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with id holding that view's ID.
    int id;
    // Example: if llHeader and rvTabela are found but statusView is not, id holds R.id.statusView
    // when the block is left, and tvTituloPlanejammentoPadrao is never looked up.
    missingId: {
      id = R.id.llHeader;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.rvTabela;
      // The result is typed by inference, so a view with this ID that is not a RecyclerView fails
      // here with ClassCastException.
      RecyclerView rvTabela = ViewBindings.findChildViewById(rootView, id);
      if (rvTabela == null) {
        break missingId;
      }

      id = R.id.statusView;
      StatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.tvTituloPlanejammentoPadrao;
      TextView tvTituloPlanejammentoPadrao = ViewBindings.findChildViewById(rootView, id);
      if (tvTituloPlanejammentoPadrao == null) {
        break missingId;
      }

      // All four views are non-null at this point; the cast needs a RelativeLayout root.
      return new FragmentConsultaPlanejamentoPadraoBinding((RelativeLayout) rootView, llHeader,
          rvTabela, statusView, tvTituloPlanejammentoPadrao);
    }
    // Converts the ID left by the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
