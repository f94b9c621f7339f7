/*
 * Each test runs one or more JTA transactions on the in-process server through the container's
 * Session and StatelessSession beans. Together the tests check persisting and reloading across
 * transactions, a delete query kept in the session factory's properties, and the pre-built proxy
 * classes for every entity.
 */
package org.keycloak.models.jpa.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.Callable;

import jakarta.transaction.TransactionManager;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.engine.spi.SessionImplementor;
import org.hibernate.persister.entity.EntityPersister;
import org.hibernate.proxy.HibernateProxy;
import org.junit.jupiter.api.Test;
import org.keycloak.models.jpa.session.PersistentUserSessionEntity;

import io.quarkus.arc.Arc;
import io.quarkus.runner.ApplicationImpl;
import io.quarkus.runner.Server;

/** The persistence unit as the program boots it, used through its session beans. */
class PersistenceUnitTest {
    /**
     * Starts the server, begins a transaction and commits it in finally, so work that throws is
     * still committed, not rolled back; the work's result is returned.
     */
    private static <T> T inTransaction(Callable<T> work) throws Exception {
        Server.start();
        TransactionManager transactions = Arc.container().instance(TransactionManager.class).get();
        transactions.begin();
        try {
            return work.call();
        } finally {
            transactions.commit();
        }
    }

    private static Session session() {
        // Looked up from the container on each call rather than held in a field.
        return Arc.container().instance(Session.class).get();
    }

    @Test
    void userAndAttributePersistInOneTransactionAndLoadInAnother() throws Exception {
        inTransaction(() -> {
            UserEntity user = new UserEntity();
            user.setId("u1");
            user.setUsername("alice");
            UserAttributeEntity attribute = new UserAttributeEntity();
            attribute.id = "a1";
            // The collection is mappedBy user, so this field is what writes the foreign key.
            attribute.user = user;
            user.setAttributes(List.of(attribute));
            session().persist(user);
            // No cascade is mapped, so the attribute needs its own persist.
            session().persist(attribute);
            return null;
        });
        inTransaction(() -> {
            UserEntity user = session().get(UserEntity.class, "u1");
            assertEquals("alice", user.getUsername());
            // Reads the attribute through the user's collection, loaded from the committed rows.
            assertEquals("a1", user.getAttributes().iterator().next().id);
            StatelessSession stateless = Arc.container().instance(StatelessSession.class).get();
            // The stateless session must see the same committed row.
            assertEquals("alice", ((UserEntity) stateless.get(UserEntity.class, "u1")).getUsername());
            return null;
        });
    }

    @Test
    void recordedClientSessionDeleteRemovesTheUsersClientSessions() throws Exception {
        inTransaction(() -> {
            PersistentUserSessionEntity userSession = new PersistentUserSessionEntity();
            userSession.setUserSessionId("s1");
            // Both key parts must be set, since together they form the composite id.
            userSession.setOffline("0");
            userSession.setUserId("u3");
            session().persist(userSession);
            // The client session is inserted with an HQL insert, and the returned row count
            // becomes the transaction's result.
            return session().createMutationQuery("insert into PersistentClientSessionEntity (id, userSessionId) values (:id, :userSessionId)")
                    .setParameter("id", "c1").setParameter("userSessionId", "s1").executeUpdate();
        });
        inTransaction(() -> {
            // The delete statement is read from the session factory's properties under this key.
            String delete = (String) Arc.container().instance(SessionFactory.class).get().getProperties()
                    .get("kc.query.deleteClientSessionsByUser");
            // Exactly one row must go: client session c1, reached from user u3 through session s1.
            assertEquals(1, session().createMutationQuery(delete).setParameter("userId", "u3").executeUpdate());
            return null;
        });
    }

    @Test
    void recordedProxyLoadsTheRowThroughItsAccessor() throws Exception {
        inTransaction(() -> {
            UserEntity user = new UserEntity();
            user.setId("u2");
            user.setUsername("bob");
            session().persist(user);
            return null;
        });
        inTransaction(() -> {
            SessionImplementor session = session().unwrap(SessionImplementor.class);
            // Builds a proxy for id u2 through the entity's metamodel descriptor without loading
            // it.
            Object proxy = session.getFactory().getMappingMetamodel().getEntityDescriptor(UserEntity.class)
                    .createProxy("u2", session);
            // The proxy must be exactly the pre-generated class.
            assertSame(UserEntity$HibernateProxy$OCXgommq.class, proxy.getClass());
            assertTrue(((HibernateProxy) proxy).getHibernateLazyInitializer().isUninitialized());
            // Calling the getter initializes the proxy and loads the row.
            assertEquals("bob", ((UserEntity) proxy).getUsername());
            return null;
        });
    }

    @Test
    void everyEntityUsesItsRecordedProxyClass() throws Exception {
        inTransaction(() -> {
            SessionImplementor session = session().unwrap(SessionImplementor.class);
            SessionFactoryImplementor factory = Arc.container().instance(SessionFactory.class).get()
                    .unwrap(SessionFactoryImplementor.class);
            List<EntityPersister> persisters = new java.util.ArrayList<>();
            factory.getMappingMetamodel().forEachEntityDescriptor(persisters::add);
            // Fixes the number of mapped entities, so adding or removing one must change it.
            assertEquals(57, persisters.size());
            for (EntityPersister persister : persisters) {
                // A dummy id is enough, since creating a proxy does not load a row.
                Class<?> proxy = persister.createProxy("id", session).getClass();
                assertTrue(proxy.getName().startsWith(persister.getMappedClass().getName() + "$HibernateProxy$"),
                        proxy.getName());
                // The proxy class must exist as a .class resource, not only as a class defined in
                // memory.
                assertNotNull(ApplicationImpl.class.getClassLoader().getResource(proxy.getName().replace('.', '/') + ".class"),
                        proxy.getName());
            }
            return null;
        });
    }
}
