/*
 * Binds the views of the fragment_aceite_premiacao layout into one immutable holder. inflate
 * builds the view tree and passes its root to bind, which looks up a StatusView and a WebView by
 * id and stores them with the RelativeLayout root. Callers then read the public fields instead of
 * calling findViewById themselves.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;
import com.ralveno.hypera.customs.views.StatusView;

public final class FragmentAceitePremiacaoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final WebView wvAceitePremiacao;

  private FragmentAceitePremiacaoBinding(@NonNull RelativeLayout rootView,
      @NonNull StatusView statusView, @NonNull WebView wvAceitePremiacao) {
    this.rootView = rootView;
    this.statusView = statusView;
    this.wvAceitePremiacao = wvAceitePremiacao;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAceitePremiacaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAceitePremiacaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params suited to that container. The false
    // flag leaves attaching to the explicit addView below, so the view is added only when
    // attachToParent asks for it.
    View root = inflater.inflate(R.layout.fragment_aceite_premiacao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAceitePremiacaoBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    // Lookups run in field order, so only the first missing view is reported. For example, if
    // statusView is found but wvAceitePremiacao is not, id still holds R.id.wvAceitePremiacao when
    // the block is left.
    missingId: {
      id = R.id.statusView;
      StatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.wvAceitePremiacao;
      WebView wvAceitePremiacao = ViewBindings.findChildViewById(rootView, id);
      if (wvAceitePremiacao == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new FragmentAceitePremiacaoBinding((RelativeLayout) rootView, statusView,
          wvAceitePremiacao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
