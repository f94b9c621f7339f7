package org.keycloak.models.map.storage.jpa;

import org.hibernate.boot.Metadata;
import org.hibernate.boot.spi.BootstrapContext;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.integrator.spi.Integrator;
import org.hibernate.service.spi.SessionFactoryServiceRegistry;

/**
 * The integrator the persistence unit is built with; the event listeners it would register are not
 * part of this program.
 */
public class EventListenerIntegrator implements Integrator {

    /**
     * Registers nothing, so the persistence unit runs with Hibernate's own listeners only.
     */
    @Override
    public void integrate(Metadata metadata, BootstrapContext bootstrapContext, SessionFactoryImplementor sessionFactory) {
    }

    /**
     * Nothing was registered, so there is nothing to remove.
     */
    @Override
    public void disintegrate(SessionFactoryImplementor sessionFactory, SessionFactoryServiceRegistry serviceRegistry) {
    }
}
