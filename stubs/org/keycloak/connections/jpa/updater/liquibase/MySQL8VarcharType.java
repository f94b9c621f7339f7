// Stand-in for the server's own Liquibase MySQL 8 varchar data type, which is not part of this program: it is the stock VarcharType.
package org.keycloak.connections.jpa.updater.liquibase;

public class MySQL8VarcharType extends liquibase.datatype.core.VarcharType {
}
