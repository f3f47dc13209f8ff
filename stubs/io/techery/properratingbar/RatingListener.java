// Part of the ProperRatingBar replacement (io.techery.properratingbar, not served by any registry
// here): told when the user picks a rating.
package io.techery.properratingbar;

public interface RatingListener {
    void onRatePicked(ProperRatingBar ratingBar);
}
