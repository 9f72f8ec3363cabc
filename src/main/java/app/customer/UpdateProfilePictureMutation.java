/*
 * Describes the UpdateProfilePicture GraphQL mutation: a fixed document that takes one non-null
 * fileName and asks updateProfilePicture for __typename and outcome. An instance holds the
 * fileName and a variables object that exposes it both as a map and through an
 * InputFieldMarshaller. Responses flow from UpdateProfilePictureDataMapper, which reads
 * Data.FIELDS[0] with ProfilePictureOutcomeAdapter, into a Data wrapping one UpdateProfilePicture.
 * Equality and hashing depend on fileName alone, so two mutations for the same file name compare
 * equal.
 */
package app.customer;

import java.util.LinkedHashMap;
import java.util.Map;
import d2.Mutation;
import d2.Operation;
import com.apollographql.apollo.api.OperationName;
import d2.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import optional.InputFieldMarshaller;
import optional.InputFieldWriter;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import optional.ResponseFieldMapper;
import optional.ResponseReader;
import kotlin.Pair;
import nb.EmptyList;
import nb.EmptyMap;
import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UpdateProfilePictureMutation implements Mutation {
   /**
    * This name and QUERY_DOCUMENT are shared by all instances; name() returns the former and d()
    * the latter.
    */
   public static final OperationName OPERATION_NAME = (OperationName)(new OperationName() {
      public String name() {
         return "UpdateProfilePicture";
      }
   });
   /**
    * The $fileName variable declared here appears under the same key in the variables map, in the
    * marshaller and in the argument map of Data.FIELDS[0]. Renaming it means changing all four
    * places.
    */
   public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation UpdateProfilePicture($fileName: String!) {\n  updateProfilePicture(req: {fileName: $fileName}) {\n    __typename\n    outcome\n  }\n}");
   public final String fileName;
   /**
    * The transient modifier keeps this object out of Java serialization. It reads fileName through
    * the enclosing instance on each call rather than holding its own copy.
    */
   public final transient Operation.Variables variables;

   public UpdateProfilePictureMutation(String fileName) {
      sa.b_2.e(fileName, "fileName");
      this.fileName = fileName;
      this.variables = (Operation.Variables)(new Operation.Variables() {
         @Override
         public Map<String, Object> c() {
            // A fresh map is built on every call, so a caller that changes it does not affect
            // later calls. For fileName "a.jpg" it is {fileName=a.jpg}.
            Map<String, Object> map = new LinkedHashMap<>();
            map.put("fileName", UpdateProfilePictureMutation.this.fileName);
            return map;
         }

         @Override
         public InputFieldMarshaller b() {
            int companionMarker = InputFieldMarshaller.a;
            return (InputFieldMarshaller)(new InputFieldMarshaller() {
               @Override
               public void a(InputFieldWriter writer) {
                  sa.b_2.f(writer, "writer");
                  // The writer is given fileName under the same key the map uses, so both ways of
                  // sending variables carry the same value.
                  writer.d("fileName", UpdateProfilePictureMutation.this.fileName);
               }
            });
         }
      });
   }

   @Override
   public String a() {
      return "42ad3e2638e330bef85efac5d23a363b3badf3fbf6d8e55571fd20d68c450218";
   }

   @Override
   public String d() {
      return QUERY_DOCUMENT;
   }

   @Override
   public Object b(Operation.Data data) {
      // The cast fails with ClassCastException for any Operation.Data that is not this mutation's
      // Data.
      return (UpdateProfilePictureMutation.Data) data;
   }

   @Override
   public ResponseFieldMapper<UpdateProfilePictureMutation.Data> c() {
      int companionMarker = ResponseFieldMapper.a;
      // A new mapper is made per call. It has no fields, so sharing or discarding it costs
      // nothing.
      return (ResponseFieldMapper)(new UpdateProfilePictureMutation.UpdateProfilePictureDataMapper());
   }

   @Override
   public ByteString f(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
      sa.b_2.e(scalarTypeAdapters, "scalarTypeAdapters");
      // Request body composition is delegated to OperationRequestBodyComposer, passing this
      // operation and both flags unchanged.
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
   }

   @Override
   public Operation.Variables e() {
      return this.variables;
   }

   @Override
   public OperationName name() {
      return OPERATION_NAME;
   }

   @Override
   public int hashCode() {
      // Only fileName takes part, matching equals, so the variables object never affects hashing.
      return this.fileName.hashCode();
   }

   @Override
   public String toString() {
      return e0.c_2.a("UpdateProfilePictureMutation(fileName=", this.fileName, ")");
   }

   @Override
   public boolean equals(Object other) {
      // Identity returns true at once; otherwise the other object must be this type with an equal
      // fileName.
      if(this != other) {
         if(!(other instanceof UpdateProfilePictureMutation)) {
            return false;
         }

         UpdateProfilePictureMutation that = (UpdateProfilePictureMutation)other;
         if(!sa.b_2.a(this.fileName, that.fileName)) {
            return false;
         }
      }

      return true;
   }

   public static final class Data implements Operation.Data {
      public static final UpdateProfilePictureMutation.Data.Companion Companion;
      public static final ResponseField[] FIELDS;
      public final UpdateProfilePictureMutation.UpdateProfilePicture profilePicture;

      static {
         // Companion has only a constructor; the mapper refers to it without using any member.
         Companion = new UpdateProfilePictureMutation.Data.Companion((DefaultConstructorMarker)null);
         ResponseField[] fields = new ResponseField[1];
         // The innermost map names the operation variable fileName as the value. It is wrapped
         // under fileName and then under req, giving {req: {fileName: {kind: Variable,
         // variableName: fileName}}}, which mirrors req: {fileName: $fileName} in the document.
         Map variable = kotlin.collections.MapsKt.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "fileName"));
         Map request = mb.a_2.r(new Pair<>("fileName", variable));
         Map arguments = mb.a_2.r(new Pair<>("req", request));
         sa.b_2.f("updateProfilePicture", "responseName");
         sa.b_2.f("updateProfilePicture", "fieldName");
         // Response name and field name are both updateProfilePicture, the key the mapper's read
         // of FIELDS[0] refers to.
         fields[0] = new ResponseField(ResponseField.Type.OBJECT, "updateProfilePicture", "updateProfilePicture", arguments, false, EmptyList.n);
         FIELDS = fields;
      }

      public Data(UpdateProfilePictureMutation.UpdateProfilePicture profilePicture) {
         this.profilePicture = profilePicture;
      }

      @Override
      public int hashCode() {
         // Delegates to UpdateProfilePicture.hashCode, so Data objects with equal payloads hash
         // alike.
         return this.profilePicture.hashCode();
      }

      @Override
      public String toString() {
         return "Data(updateProfilePicture=" + this.profilePicture + ")";
      }

      @Override
      public boolean equals(Object other) {
         if(this != other) {
            if(!(other instanceof UpdateProfilePictureMutation.Data)) {
               return false;
            }

            UpdateProfilePictureMutation.Data that = (UpdateProfilePictureMutation.Data)other;
            // Two Data objects are equal exactly when their payloads are equal by
            // UpdateProfilePicture.equals.
            if(!sa.b_2.a(this.profilePicture, that.profilePicture)) {
               return false;
            }
         }

         return true;
      }

      public static final class Companion {
         public Companion(DefaultConstructorMarker marker) {
         }
      }
   }

   public static final class UpdateProfilePicture {
      public static final UpdateProfilePictureMutation.UpdateProfilePicture.Companion Companion = new UpdateProfilePictureMutation.UpdateProfilePicture.Companion((DefaultConstructorMarker)null);
      public static final ResponseField[] FIELDS;
      public final String outcome;
      public final String typename;

      static {
         // Index order is the read order the adapter relies on: 0 is __typename and 1 is outcome.
         ResponseField[] fields = new ResponseField[2];
         sa.b_2.f("__typename", "responseName");
         sa.b_2.f("__typename", "fieldName");
         fields[0] = new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.n, false, EmptyList.n);
         sa.b_2.f("outcome", "responseName");
         sa.b_2.f("outcome", "fieldName");
         // outcome is built with true where __typename has false, and it is the field whose value
         // this class lets be null.
         fields[1] = new ResponseField(ResponseField.Type.STRING, "outcome", "outcome", EmptyMap.n, true, EmptyList.n);
         FIELDS = fields;
      }

      public UpdateProfilePicture(String typename, String outcome) {
         this.typename = typename;
         this.outcome = outcome;
      }

      @Override
      public int hashCode() {
         // Uses the 31-multiplier combination. With a typename hash of 7 and a null outcome, the
         // result is 7*31+0 = 217.
         int typenameHash = this.typename.hashCode() * 31;
         String outcome = this.outcome;
         int outcomeHash;
         // A null outcome contributes 0 instead of throwing, which keeps hashCode usable for
         // responses without an outcome.
         if(outcome == null) {
            outcomeHash = 0;
         } else {
            outcomeHash = outcome.hashCode();
         }

         return typenameHash + outcomeHash;
      }

      @Override
      public String toString() {
         return androidx.fragment.app.u_2.a("UpdateProfilePicture(__typename=", this.typename, ", outcome=", this.outcome, ")");
      }

      @Override
      public boolean equals(Object other) {
         if(this != other) {
            if(!(other instanceof UpdateProfilePictureMutation.UpdateProfilePicture)) {
               return false;
            }

            UpdateProfilePictureMutation.UpdateProfilePicture that = (UpdateProfilePictureMutation.UpdateProfilePicture)other;
            // Both fields must match. sa.b_2.a is used for each comparison, including the possibly
            // null outcome.
            if(!sa.b_2.a(this.typename, that.typename)) {
               return false;
            }

            if(!sa.b_2.a(this.outcome, that.outcome)) {
               return false;
            }
         }

         return true;
      }

      public static final class Companion {
         public Companion(DefaultConstructorMarker marker) {
         }
      }
   }

   public static final class UpdateProfilePictureDataMapper implements ResponseFieldMapper {
      /**
       * Parses a whole mutation response. It reads Data.FIELDS[0] through
       * ProfilePictureOutcomeAdapter and wraps the result in Data.
       */
      @Override
      public UpdateProfilePictureMutation.Data a(ResponseReader responseReader) {
         sa.b_2.f(responseReader, "responseReader");
         UpdateProfilePictureMutation.Data.Companion companion = UpdateProfilePictureMutation.Data.Companion;
         sa.b_2.e(responseReader, "reader");
         // The result comes back as Object and is cast to UpdateProfilePicture only when Data is
         // built, after it is passed to sa.b_2.c.
         Object updateProfilePicture = responseReader.e(UpdateProfilePictureMutation.Data.FIELDS[0], ProfilePictureOutcomeAdapter.INSTANCE);
         sa.b_2.c(updateProfilePicture);
         return new UpdateProfilePictureMutation.Data((UpdateProfilePictureMutation.UpdateProfilePicture)updateProfilePicture);
      }
   }
}
