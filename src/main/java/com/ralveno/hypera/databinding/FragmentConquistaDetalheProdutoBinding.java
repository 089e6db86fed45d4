/*
 * Gathers typed references to six views of the fragment_conquista_detalhe_produto layout under a
 * RelativeLayout root. The inflate overloads build the tree and pass it to bind, and bind can also
 * take a tree built elsewhere. bind looks up the views by id in a fixed order and throws at the
 * first absent one, naming its resource.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;
import com.ralveno.hypera.customs.views.StatusView;

public final class FragmentConquistaDetalheProdutoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llPrincipal;

  @NonNull
  public final RelativeLayout rlSalvar;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final ScrollView svPerguntas;

  @NonNull
  public final TextView tvSalvar;

  /**
   * Held as a plain View, so any view class under vLinha's id satisfies the lookup in bind.
   */
  @NonNull
  public final View vLinha;

  private FragmentConquistaDetalheProdutoBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llPrincipal, @NonNull RelativeLayout rlSalvar,
      @NonNull StatusView statusView, @NonNull ScrollView svPerguntas, @NonNull TextView tvSalvar,
      @NonNull View vLinha) {
    this.rootView = rootView;
    this.llPrincipal = llPrincipal;
    this.rlSalvar = rlSalvar;
    this.statusView = statusView;
    this.svPerguntas = svPerguntas;
    this.tvSalvar = tvSalvar;
    this.vLinha = vLinha;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConquistaDetalheProdutoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConquistaDetalheProdutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind gets the inflated root rather than the parent. A true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_conquista_detalhe_produto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConquistaDetalheProdutoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    // id sits outside the labelled block so that after a break it still names the lookup that
    // failed.
    missingId: {
      id = R.id.llPrincipal;
      LinearLayout llPrincipal = ViewBindings.findChildViewById(rootView, id);
      if (llPrincipal == null) {
        break missingId;
      }

      id = R.id.rlSalvar;
      RelativeLayout rlSalvar = ViewBindings.findChildViewById(rootView, id);
      if (rlSalvar == null) {
        break missingId;
      }

      // R.id constants are shared across the app, so this is the same statusView id that other
      // layouts use. The lookup only searches below this rootView.
      id = R.id.statusView;
      StatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.svPerguntas;
      ScrollView svPerguntas = ViewBindings.findChildViewById(rootView, id);
      if (svPerguntas == null) {
        break missingId;
      }

      id = R.id.tvSalvar;
      TextView tvSalvar = ViewBindings.findChildViewById(rootView, id);
      if (tvSalvar == null) {
        break missingId;
      }

      id = R.id.vLinha;
      View vLinha = ViewBindings.findChildViewById(rootView, id);
      if (vLinha == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, even when all six views
      // were found.
      return new FragmentConquistaDetalheProdutoBinding((RelativeLayout) rootView, llPrincipal,
          rlSalvar, statusView, svPerguntas, tvSalvar, vLinha);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
