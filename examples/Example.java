/*
 * Loads every Spring context file on the classpath that matches the pattern and builds a
 * transaction template from its transaction manager. The steps then run in an order that matters.
 * The users and the account are persisted together first, and then the two links that point at
 * them. After that come reads, a merge and a removal. One validity period object is shared by both
 * links, and the counts are printed before and after the removal so its effect shows in the
 * output.
 */
import com.melnerel.cia.cbed.basetypesabe.TimePeriod;
import com.melnerel.cia.domain.cbe.identity.User;
import com.melnerel.cia.domain.cbe.identity.UserAccountAssignment;
import com.melnerel.cia.domain.cbe.identity.UserAccountRoleType;
import com.melnerel.cia.domain.cbe.party.PartyRoleAssociation;
import com.melnerel.cia.domain.cbe.party.associations.PartyRoleFamilyAssoc;
import com.melnerel.cia.domain.customer.customer.CustomerAccount;

import java.util.Date;

import javax.persistence.EntityManager;

import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * Stores two users, a customer account, a family association and an assignment, then reads,
 * merges and removes them through the entities' own methods.
 */
public class Example {

    public static void main(String[] args) {
        // The try-with-resources closes the context, and with it the beans it created, when main
        // ends or throws.
        try (ClassPathXmlApplicationContext context =
                new ClassPathXmlApplicationContext("classpath*:META-INF/spring/applicationContext*.xml")) {
            // Each executeWithoutResult call runs its lambda in its own transaction, committing on
            // normal return and rolling back if it throws.
            TransactionTemplate tx = new TransactionTemplate(context.getBean(PlatformTransactionManager.class));
            EntityManager em = PartyRoleAssociation.entityManager();

            User alice = new User();
            alice.setUserId("alice");
            User bob = new User();
            bob.setUserId("bob");
            CustomerAccount account = new CustomerAccount();
            // The three persist calls share one transaction so they commit together; the links
            // below refer to these rows, so this block must finish first.
            tx.executeWithoutResult(status -> {
                em.persist(alice);
                em.persist(bob);
                em.persist(account);
            });

            // One period with only a start date is set on both the family association and the
            // assignment; its end date stays null.
            TimePeriod validFor = new TimePeriod();
            validFor.setStartDate(new Date());

            PartyRoleFamilyAssoc family = new PartyRoleFamilyAssoc();
            family.setFromPartyRole(alice);
            family.setToPartyRole(bob);
            family.setAssociationType("sibling");
            family.setStatus("active");
            family.setValidFor(validFor);
            family.persist();

            UserAccountAssignment assignment = new UserAccountAssignment();
            assignment.setUser(alice);
            assignment.setCustomerAccount(account);
            assignment.setUserRoleType(UserAccountRoleType.PrimaryOwner);
            assignment.setValidFor(validFor);
            assignment.persist();

            System.out.println("party role associations: " + PartyRoleAssociation.countPartyRoleAssociations());
            System.out.println("family associations:     " + PartyRoleFamilyAssoc.countPartyRoleFamilyAssocs());
            System.out.println("user account assignments: " + UserAccountAssignment.countUserAccountAssignments());
            // Looks the association up again by the id its persist call assigned; the printed ends
            // are the two users' ids.
            PartyRoleFamilyAssoc found = PartyRoleFamilyAssoc.findPartyRoleFamilyAssoc(family.getId());
            System.out.println("found family association " + found.getId() + ": " + found.getAssociationType()
                    + ", " + found.getStatus() + ", from user " + found.getFromPartyRole().getId()
                    + " to user " + found.getToPartyRole().getId());
            for (UserAccountAssignment a : UserAccountAssignment.findAllUserAccountAssignments()) {
                System.out.println("assignment " + a.getId() + ": user " + a.getUser().getId() + " is "
                        + a.getUserRoleType() + " of account " + a.getCustomerAccount().getId()
                        + " (version " + a.getVersion() + ")");
            }

            // The role change is made on the instance persisted above and written by merge, whose
            // returned copy is what gets printed.
            assignment.setUserRoleType(UserAccountRoleType.Delegate);
            UserAccountAssignment merged = assignment.merge();
            System.out.println("merged assignment " + merged.getId() + ": " + merged.getUserRoleType()
                    + " (version " + merged.getVersion() + ")");

            family.remove();
            System.out.println("after removing the family association:");
            System.out.println("party role associations: " + PartyRoleAssociation.countPartyRoleAssociations());
            System.out.println("user account assignments: " + UserAccountAssignment.countUserAccountAssignments());
        }
    }
}
