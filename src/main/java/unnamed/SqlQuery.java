/*
 * Immutable. RoomDatabaseBase.query runs its sql, and caseId plays no part in that call.
 */
package unnamed;

/** A query's SQL, with the case its caller gave, kept as given. */
public final class SqlQuery {
    public final String sql;
    public final int caseId;

    public SqlQuery(String sql, int caseId) {
        this.sql = sql;
        this.caseId = caseId;
    }
}
