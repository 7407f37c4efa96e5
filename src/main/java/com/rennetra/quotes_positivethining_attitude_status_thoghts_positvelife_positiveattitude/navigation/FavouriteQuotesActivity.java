/*
 * Shows a fixed list of twenty quotes, each titled Positive Attitude with text from string
 * resources, in a RecyclerView, and closes when txtLeft is tapped. onCreate sets the layout, then
 * setupViews wires the click listener and calls initRecyclerView, which fills the quotes list
 * before handing it to the adapter. Views come from a lazily created id-to-view cache that setup
 * and onClick share, so the layout must be set before either runs.
 */
package com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.navigation;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.BaseActivity;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.R;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.ViewIdConstants;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.adapter.FavouriteQuotesAdapter;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.b.Quote;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.g.CommonUtils;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class FavouriteQuotesActivity extends BaseActivity
  implements View.OnClickListener
{
  /**
   * Maps Integer ids to views; stays null until the first findViewCached call.
   */
  private HashMap viewCache;
  /**
   * Owned by this activity and handed to the adapter; a recreated activity starts with an empty
   * list and refills it in onCreate.
   */
  private final ArrayList<Quote> quotes = new ArrayList();

  /**
   * The list is filled before the adapter is built, so the adapter receives all twenty quotes from
   * the start.
   */
  private final void initRecyclerView()
  {
    addQuotes();
    RecyclerView recyclerView = (RecyclerView)findViewCached(ViewIdConstants.rvFavouriteQuotes);
    // Kotlin's intrinsic check throws if the lookup returned null, naming rvFavouriteQuotes in the
    // message, so a layout without that id fails here rather than later.
    Intrinsics.checkExpressionValueIsNotNull(recyclerView, "rvFavouriteQuotes");
    recyclerView.setLayoutManager(CommonUtils.INSTANCE.createLayoutManager(this, 2));
    // This second lookup is a cache hit and returns the same RecyclerView instance.
    recyclerView = (RecyclerView)findViewCached(ViewIdConstants.rvFavouriteQuotes);
    Intrinsics.checkExpressionValueIsNotNull(recyclerView, "rvFavouriteQuotes");
    // The adapter gets the same list instance the activity holds, together with a new
    // NoOpStatusListener.
    recyclerView.setAdapter(new FavouriteQuotesAdapter(this, this.quotes, new NoOpStatusListener()));
  }

  /**
   * Appends twenty quotes in resource order, attitude1 through attitude20, all with the same
   * title; it never clears the list, so a second call would leave forty entries with each text
   * twice.
   */
  private final void addQuotes()
  {
    // Reassigning list to the same field before each add changes nothing; every add goes to
    // this.quotes.
    ArrayList<Quote> list = this.quotes;
    String text = getString(R.string.lbl_positive_attitude1);
    // The check throws if getString returned null, naming the call in the message, so no quote is
    // built with null text.
    Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_attitude1)");
    list.add(new Quote("Positive Attitude", text));
    list = this.quotes;
    text = getString(R.string.lbl_positive_attitude2);
    Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_attitude2)");
    list.add(new Quote("Positive Attitude", text));
    list = this.quotes;
    text = getString(R.string.lbl_positive_attitude3);
    Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_attitude3)");
    list.add(new Quote("Positive Attitude", text));
    list = this.quotes;
    text = getString(R.string.lbl_positive_attitude4);
    Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_attitude4)");
    list.add(new Quote("Positive Attitude", text));
    list = this.quotes;
    text = getString(R.string.lbl_positive_attitude5);
    Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_attitude5)");
    list.add(new Quote("Positive Attitude", text));
    list = this.quotes;
    text = getString(R.string.lbl_positive_attitude6);
    Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_attitude6)");
    list.add(new Quote("Positive Attitude", text));
    list = this.quotes;
    text = getString(R.string.lbl_positive_attitude7);
    Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_attitude7)");
    list.add(new Quote("Positive Attitude", text));
    list = this.quotes;
    text = getString(R.string.lbl_positive_attitude8);
    Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_attitude8)");
    list.add(new Quote("Positive Attitude", text));
    list = this.quotes;
    text = getString(R.string.lbl_positive_attitude9);
    Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_attitude9)");
    list.add(new Quote("Positive Attitude", text));
    list = this.quotes;
    text = getString(R.string.lbl_positive_attitude10);
    Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_attitude10)");
    list.add(new Quote("Positive Attitude", text));
    list = this.quotes;
    text = getString(R.string.lbl_positive_attitude11);
    Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_attitude11)");
    list.add(new Quote("Positive Attitude", text));
    list = this.quotes;
    text = getString(R.string.lbl_positive_attitude12);
    Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_attitude12)");
    list.add(new Quote("Positive Attitude", text));
    list = this.quotes;
    text = getString(R.string.lbl_positive_attitude13);
    Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_attitude13)");
    list.add(new Quote("Positive Attitude", text));
    list = this.quotes;
    text = getString(R.string.lbl_positive_attitude14);
    Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_attitude14)");
    list.add(new Quote("Positive Attitude", text));
    list = this.quotes;
    text = getString(R.string.lbl_positive_attitude15);
    Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_attitude15)");
    list.add(new Quote("Positive Attitude", text));
    list = this.quotes;
    text = getString(R.string.lbl_positive_attitude16);
    Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_attitude16)");
    list.add(new Quote("Positive Attitude", text));
    list = this.quotes;
    text = getString(R.string.lbl_positive_attitude17);
    Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_attitude17)");
    list.add(new Quote("Positive Attitude", text));
    list = this.quotes;
    text = getString(R.string.lbl_positive_attitude18);
    Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_attitude18)");
    list.add(new Quote("Positive Attitude", text));
    list = this.quotes;
    text = getString(R.string.lbl_positive_attitude19);
    Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_attitude19)");
    list.add(new Quote("Positive Attitude", text));
    list = this.quotes;
    text = getString(R.string.lbl_positive_attitude20);
    Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_attitude20)");
    // After this add the list holds 20 quotes, given that it started empty.
    list.add(new Quote("Positive Attitude", text));
  }

  /**
   * The listener is attached before the list is built; both rely on the layout set in onCreate.
   */
  private final void setupViews()
  {
    ((AppCompatTextView)findViewCached(ViewIdConstants.txtLeft)).setOnClickListener(this);
    initRecyclerView();
  }

  // Looks up views by id once and caches them
  public View findViewCached(int id)
  {
    // Creating the map here avoids allocating it until a view is first requested.
    if (this.viewCache == null) {
      this.viewCache = new HashMap();
    }
    // Ids are boxed to Integer so later lookups of the same id match the stored key.
    View cached = (View)this.viewCache.get(Integer.valueOf(id));
    View view = cached;
    // A missing id makes findViewById return null, which is stored, but a stored null reads as a
    // miss, so that id is searched again on each call.
    if (cached == null)
    {
      view = findViewById(id);
      this.viewCache.put(Integer.valueOf(id), view);
    }
    return view;
  }

  @Override
  public void onClick(View view)
  {
    // areEqual is null-safe, so a null txtLeft cannot throw here; only a tap on that view closes
    // the screen, and this handler does nothing else before finish.
    if (Intrinsics.areEqual(view, findViewCached(ViewIdConstants.txtLeft))) {
      finish();
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The layout must be set before setupViews, because every cached lookup goes through
    // findViewById on this content.
    setContentView(R.layout.activity_favourite_quotes);
    setupViews();
  }
}
