/*
 * Describes a GraphQL mutation with no variables that returns an object holding __typename and
 * outcome. The document declares no arguments, so e() returns the shared d2.k_2.a rather than a
 * per-instance variables object, and the class keeps no instance fields. The mapper from c() reads
 * the deleteUser field described by DeleteUserData.FIELDS[0] with DeleteUserReader.INSTANCE and
 * wraps the result in DeleteUserData. f() hands the operation to Apollo's
 * OperationRequestBodyComposer.
 */
package app.customer;

/**
 * equals and hashCode are not overridden, so two instances are equal only when they are the same
 * object.
 */
public final class DeleteUserMutation implements d2.j_2 {

    public static final String OPERATION_DEFINITION = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("mutation DeleteUser {\n" +
            "  deleteUser {\n" +
            "    __typename\n" +
            "    outcome\n" +
            "  }\n" +
            "}"
    );

    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        public String name() {
            return "DeleteUser";
        }
    };

    @Override
    public String a() {
        // A fixed hex string, the same for every instance.
        return "28136b8f62725de76d6193db32583252de7b719449e21010aa1b6c0698bfeca0";
    }

    @Override
    public String d() {
        return OPERATION_DEFINITION;
    }

    @Override
    public d2.k_2.b_2 e() {
        return d2.k_2.a;
    }

    @Override
    public f2.m_2<DeleteUserData> c() {
        return new f2.m_2() {
            @Override
            public Object a(f2.o_2 responseReader) {
                sa.b_2.f(responseReader, "responseReader");
                // DeleteUserReader.INSTANCE builds the nested object, which the next lines cast to
                // DeleteUser.
                Object result = responseReader.e(DeleteUserData.FIELDS[0], DeleteUserReader.INSTANCE);
                sa.b_2.c(result);
                DeleteUser deleteUser = (DeleteUser) result;
                return new DeleteUserData(deleteUser);
            }
        };
    }

    @Override
    public Object b(d2.k_2.a_2 data) {
        // Only a cast: a data object of any other type throws ClassCastException.
        return (DeleteUserData) data;
    }

    @Override
    public okio.ByteString f(boolean autoPersist, boolean withDocument, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        sa.b_2.e(scalarTypeAdapters, "scalarTypeAdapters");
        // The flags are passed through unchanged to Apollo's composer.
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersist, withDocument, scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Top-level response wrapper holding the single deleteUser object read in c().
     */
    public static final class DeleteUserData implements d2.k_2.a_2 {
        public static final d2.o_2[] FIELDS;

        public final DeleteUser deleteUser;

        public static final Companion COMPANION = new Companion((kotlin.jvm.internal.DefaultConstructorMarker) null);

        public DeleteUserData(DeleteUser deleteUser) {
            super();
            this.deleteUser = deleteUser;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof DeleteUserData)) {
                return false;
            } else {
                DeleteUserData that = (DeleteUserData) other;
                return !sa.b_2.a(this.deleteUser, that.deleteUser) ? false : true;
            }
        }

        @Override
        public int hashCode() {
            // Dereferences the nested object, so it must be non-null here.
            return this.deleteUser.hashCode();
        }

        @Override
        public String toString() {
            return "Data(deleteUser=" + this.deleteUser + ")";
        }

        public static final class Companion {
            public Companion(kotlin.jvm.internal.DefaultConstructorMarker constructorMarker) {
            }
        }

        static {

            // The fourth argument is nb.m_2.n where the mutations with variables pass a req
            // argument map, matching the argument-free deleteUser selection in
            // OPERATION_DEFINITION.
            FIELDS = new d2.o_2[]{new d2.o_2(d2.o_2.c_2.OBJECT, "deleteUser", "deleteUser", nb.m_2.n, false, nb.l_2.n)};
        }
    }

    public static final class DeleteUser {
        public static final d2.o_2[] FIELDS;

        public final String typename;

        public final String outcome;

        public static final Companion COMPANION = new Companion((kotlin.jvm.internal.DefaultConstructorMarker) null);

        public DeleteUser(String typename, String outcome) {
            super();
            this.typename = typename;
            this.outcome = outcome;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof DeleteUser)) {
                return false;
            } else {
                DeleteUser that = (DeleteUser) other;
                if (!sa.b_2.a(this.typename, that.typename)) {
                    return false;
                } else {
                    return !sa.b_2.a(this.outcome, that.outcome) ? false : true;
                }
            }
        }

        @Override
        public int hashCode() {
            // A null outcome counts as 0, while typename is dereferenced. Example: typename "a"
            // with a null outcome gives 97 * 31 = 3007.
            int result = this.typename.hashCode();
            String outcome = this.outcome;
            result = result * 31 + (outcome == null ? 0 : outcome.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "DeleteUser(__typename=" + this.typename + ", outcome=" + this.outcome + ")";
        }

        public static final class Companion {
            public Companion(kotlin.jvm.internal.DefaultConstructorMarker constructorMarker) {
            }
        }

        static {
            // Order matters: DeleteUserReader reads index 0 as __typename and index 1 as outcome.
            FIELDS = new d2.o_2[]{new d2.o_2(d2.o_2.c_2.STRING, "__typename", "__typename", nb.m_2.n, false, nb.l_2.n), new d2.o_2(d2.o_2.c_2.STRING, "outcome", "outcome", nb.m_2.n, true, nb.l_2.n)};
        }
    }
}
