/*
 * Wraps the Gson result of a news detail request, pairing an optional error with the detail, and
 * gives value equality, hashing and text over both fields.
 */
package app.newsdetail;

import api.AemError;

public final class NewsDetailResponse {
   /**
    * Only newsDetail has a getter, and error is read only by equals, hashCode and toString.
    */
   @com.google.gson.annotations.SerializedName("error")
   private AemError error;
   @com.google.gson.annotations.SerializedName("newsDetail")
   private NewsDetail newsDetail;

   public final NewsDetail getNewsDetail() {
      return this.newsDetail;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NewsDetailResponse)) {
         return false;
      } else {
         NewsDetailResponse that = (NewsDetailResponse)other;
         // The error pair is compared first, so the newsDetail pair is checked only when the
         // errors pass sa.b_2.a.
         if (!sa.b_2.a(this.error, that.error)) {
            return false;
         } else {
            return sa.b_2.a(this.newsDetail, that.newsDetail);
         }
      }
   }

   @Override
   public int hashCode() {
      // With a non-null error and a null newsDetail the result is 31 times the error's hash, and
      // with both null it is 0.
      int result = (this.error == null ? 0 : (this.error).hashCode()) * 31;
      return result + (this.newsDetail == null ? 0 : (this.newsDetail).hashCode());
   }

   @Override
   public String toString() {
      return "NewsDetailResponse(error=" + this.error + ", newsDetail=" + this.newsDetail + ")";
   }
}
