/*
 * Models one news item as parsed by Gson from its id, rich text and more-content flag, with value
 * equality and hashing over all three fields.
 */
package app.newsdetail;

public final class NewsDetail {
   /**
    * Gson fills each field by the JSON key named here, and a key missing from the payload leaves
    * the field null.
    */
   @com.google.gson.annotations.SerializedName("id")
   private String newsId;
   @com.google.gson.annotations.SerializedName("richText")
   private String richText;
   @com.google.gson.annotations.SerializedName("hasMoreContent")
   private Boolean hasMoreContent;

   public final Boolean getHasMoreContent() {
      return this.hasMoreContent;
   }

   public final String getRichText() {
      return this.richText;
   }

   /**
    * Fields are checked in order with sa.b_2.a, and false is returned at the first pair for which
    * it fails.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NewsDetail)) {
         return false;
      } else {
         NewsDetail that = (NewsDetail)other;
         if (!sa.b_2.a(this.newsId, that.newsId)) {
            return false;
         } else if (!sa.b_2.a(this.richText, that.richText)) {
            return false;
         } else {
            return sa.b_2.a(this.hasMoreContent, that.hasMoreContent);
         }
      }
   }

   /**
    * Each field is folded in with multiplier 31 and null counts as 0, so a detail with all fields
    * null hashes to (0*31+0)*31+0 = 0.
    */
   @Override
   public int hashCode() {
      int result = (this.newsId == null ? 0 : (this.newsId).hashCode()) * 31;
      result = (result + (this.richText == null ? 0 : (this.richText).hashCode())) * 31;
      Boolean moreContent = this.hasMoreContent;
      return result + (moreContent == null ? 0 : (moreContent).hashCode());
   }

   @Override
   public String toString() {
      return "NewsDetail(id=" + this.newsId + ", richText=" + this.richText + ", hasMoreContent=" + this.hasMoreContent + ")";
   }
}
