/*
 * Supplies content-assist proposals for the editor of a grammar by method name: the framework
 * calls completeRule_Feature for an assignment and complete_Rule for a rule call. Each assignment
 * method either ignores its input or reads the assignment's terminal. A CrossReference terminal
 * goes to lookupCrossReference, which proposes candidates from that reference's scope. A RuleCall
 * terminal goes to completeRuleCall, which invokes the complete_ method named after the called
 * rule. Every complete_ method here has an empty body, so those routes add proposals only through
 * subclass overrides, which the reflective lookup finds on the runtime class. The methods keep no
 * fields, and all output flows into the acceptor passed in.
 */
package de.evbezo.tu.crossing.ui.contentassist;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;
import org.eclipse.xtext.xbase.ui.contentassist.XtypeProposalProvider;

/**
 * Represents a default implementation of superclass {@link XtypeProposalProvider}.
 * Methods are dynamically dispatched on the first parameter, i.e., the model element.
 */
@SuppressWarnings("all")
public abstract class AbstractCryptSLProposalProvider extends XtypeProposalProvider {
  /**
   * Proposes Java types for the JavaType feature from scope lookup, so the candidates are whatever
   * the scope for this reference holds at the cursor, not a fixed word list.
   */
  public void completeDomainmodel_JavaType(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    // The terminal is the grammar element on the right-hand side of the assignment. For this
    // feature it must be a cross-reference; otherwise the cast below throws ClassCastException
    // before any proposal is made.
    AbstractElement _terminal = assignment.getTerminal();
    // lookupCrossReference returns nothing; each candidate it finds in the reference's scope is
    // handed to the acceptor, which is the only output of this method.
    this.lookupCrossReference(((CrossReference) _terminal), context, acceptor);
  }
  
  /**
   * Empty body: no proposals for the Array feature come from here. The assignment's terminal is
   * never read or cast, so this path cannot fail whatever the grammar element is.
   */
  public void completeDomainmodel_Array(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * Same route as JavaType, with the same precondition that the terminal is a CrossReference.
   */
  public void completeDomainmodel_Collection(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.lookupCrossReference(((CrossReference) _terminal), context, acceptor);
  }
  
  /**
   * Usage is filled through a rule call. The terminal is cast to RuleCall and passed to
   * completeRuleCall, which selects the complete_ method named after the called rule.
   */
  public void completeDomainmodel_Usage(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    // If the called rule's complete_ method is one of the empty ones declared below, this call
    // contributes nothing unless a subclass overrides that method.
    this.completeRuleCall(((RuleCall) _terminal), context, acceptor);
  }
  
  public void completeDomainmodel_ForbEvent(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    // Forwards exactly as Usage does; a terminal of any other element type throws
    // ClassCastException at the cast.
    this.completeRuleCall(((RuleCall) _terminal), context, acceptor);
  }
  
  /**
   * Req_events, Order, ReqConstraints, Require, Ensure and Destroy share this body word for word.
   * They differ only in the assignment the framework passes in, and so in which called rule
   * receives the request.
   */
  public void completeDomainmodel_Req_events(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.completeRuleCall(((RuleCall) _terminal), context, acceptor);
  }
  
  public void completeDomainmodel_Order(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.completeRuleCall(((RuleCall) _terminal), context, acceptor);
  }
  
  /**
   * To give one of these features its own proposals, override this single method in a subclass;
   * changing completeRuleCall would affect every rule-call delegation in the class.
   */
  public void completeDomainmodel_ReqConstraints(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.completeRuleCall(((RuleCall) _terminal), context, acceptor);
  }
  
  public void completeDomainmodel_Require(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.completeRuleCall(((RuleCall) _terminal), context, acceptor);
  }
  
  public void completeDomainmodel_Ensure(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.completeRuleCall(((RuleCall) _terminal), context, acceptor);
  }
  
  /**
   * Last of the Domainmodel features. Array is the only one here with an empty body; JavaType and
   * Collection use scope lookup, and the rest forward through rule calls.
   */
  public void completeDomainmodel_Destroy(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.completeRuleCall(((RuleCall) _terminal), context, acceptor);
  }
  
  /**
   * The model parameter is not passed on: completeRuleCall receives only the rule call, context
   * and acceptor, so the called method works from the context.
   */
  public void completeUseBlock_Objects(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.completeRuleCall(((RuleCall) _terminal), context, acceptor);
  }
  
  /**
   * Forbidden-method entries forward to their called rule's complete_ method. No list of method
   * names is built here.
   */
  public void completeForbiddenBlock_Forb_methods(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.completeRuleCall(((RuleCall) _terminal), context, acceptor);
  }
  
  /**
   * Required events are completed through a rule call. The body matches the use-block Objects
   * case.
   */
  public void completeRequiredBlock_Req_event(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.completeRuleCall(((RuleCall) _terminal), context, acceptor);
  }
  
  /**
   * Forwards the Req feature of an enforce-constraints block through completeRuleCall; the
   * terminal must be a RuleCall.
   */
  public void completeEnforceConsBlock_Req(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.completeRuleCall(((RuleCall) _terminal), context, acceptor);
  }
  
  /**
   * The requires, ensures and destroys blocks have identical bodies, each forwarding the Pred
   * feature through its rule call.
   */
  public void completeRequiresBlock_Pred(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.completeRuleCall(((RuleCall) _terminal), context, acceptor);
  }
  
  public void completeEnsuresBlock_Pred(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.completeRuleCall(((RuleCall) _terminal), context, acceptor);
  }
  
  public void completeDestroysBlock_Pred(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.completeRuleCall(((RuleCall) _terminal), context, acceptor);
  }
  
  /**
   * The object type of a declaration is proposed from the cross-reference scope, as
   * Domainmodel_JavaType is.
   */
  public void completeObjectDecl_ObjectType(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.lookupCrossReference(((CrossReference) _terminal), context, acceptor);
  }
  
  /**
   * Empty body. Declarations, like the Domainmodel rule, add nothing for an Array feature and
   * never touch the terminal.
   */
  public void completeObjectDecl_Array(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * Scope lookup for the collection type. The cast requires the grammar to put a cross-reference
   * at this assignment.
   */
  public void completeObjectDecl_Collection(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.lookupCrossReference(((CrossReference) _terminal), context, acceptor);
  }
  
  /**
   * ObjectName is a rule call, not a reference, so names are not drawn from existing elements
   * here. The request goes to the called rule's complete_ method instead.
   */
  public void completeObjectDecl_ObjectName(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.completeRuleCall(((RuleCall) _terminal), context, acceptor);
  }
  
  /**
   * JavaMeth and Rep of a forbidden method both use scope lookup, so their candidate sets depend
   * entirely on the scoping in force for those references.
   */
  public void completeForbMethod_JavaMeth(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.lookupCrossReference(((CrossReference) _terminal), context, acceptor);
  }
  
  public void completeForbMethod_Rep(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.lookupCrossReference(((CrossReference) _terminal), context, acceptor);
  }
  
  /**
   * Both features of a label method call, Name and Meth, forward through rule calls.
   */
  public void completeLabelMethodCall_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.completeRuleCall(((RuleCall) _terminal), context, acceptor);
  }
  
  public void completeLabelMethodCall_Meth(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.completeRuleCall(((RuleCall) _terminal), context, acceptor);
  }
  
  /**
   * LeftSide and MethName of a method are completed from scopes. Each body casts its terminal to
   * CrossReference, so the grammar must supply one at both assignments.
   */
  public void completeMethod_LeftSide(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.lookupCrossReference(((CrossReference) _terminal), context, acceptor);
  }
  
  public void completeMethod_MethName(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.lookupCrossReference(((CrossReference) _terminal), context, acceptor);
  }
  
  /**
   * The parameter list is forwarded through its rule call; completion of each parameter continues
   * in completeParList_Parameters and completePar_Val.
   */
  public void completeMethod_ParList(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.completeRuleCall(((RuleCall) _terminal), context, acceptor);
  }
  
  public void completeParList_Parameters(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.completeRuleCall(((RuleCall) _terminal), context, acceptor);
  }
  
  /**
   * A parameter's value is a reference, so candidates come from its scope rather than from a
   * called rule.
   */
  public void completePar_Val(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.lookupCrossReference(((CrossReference) _terminal), context, acceptor);
  }
  
  /**
   * Within Aggregate the two features are handled differently: Name goes through a rule call,
   * while Lab is resolved as a cross-reference.
   */
  public void completeAggregate_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.completeRuleCall(((RuleCall) _terminal), context, acceptor);
  }
  
  public void completeAggregate_Lab(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.lookupCrossReference(((CrossReference) _terminal), context, acceptor);
  }
  
  /**
   * Empty body: no proposals come from here for the order operator, and the terminal is not read.
   */
  public void completeOrder_Orderop(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * The right operand of an order is forwarded through a rule call, so its completion depends on
   * the called rule's complete_ method.
   */
  public void completeOrder_Right(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.completeRuleCall(((RuleCall) _terminal), context, acceptor);
  }
  
  /**
   * Same split as Order: the operator gets an empty method and the right operand forwards through
   * a rule call.
   */
  public void completeSimpleOrder_Orderop(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void completeSimpleOrder_Right(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.completeRuleCall(((RuleCall) _terminal), context, acceptor);
  }
  
  /**
   * Order events are proposed from the reference's scope, so only elements visible to that scope
   * appear.
   */
  public void completePrimary_OrderEv(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.lookupCrossReference(((CrossReference) _terminal), context, acceptor);
  }
  
  /**
   * Empty body for the element operator of a primary; the terminal is left untouched.
   */
  public void completePrimary_Elementop(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * Each binary expression rule below (imply, or, and, comparison, higher comparison, addition,
   * multiplication) pairs an Operator method and a RightExpression method, and both forward
   * through rule calls. Operator proposals therefore depend on the called rule's complete_ method.
   */
  public void completeLogicalImplyExpression_Operator(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.completeRuleCall(((RuleCall) _terminal), context, acceptor);
  }
  
  /**
   * The right-hand expression forwards like the operator, so the two features reach whichever
   * complete_ methods the grammar's rule calls name.
   */
  public void completeLogicalImplyExpression_RightExpression(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.completeRuleCall(((RuleCall) _terminal), context, acceptor);
  }
  
  /**
   * Methods named after a single operator, like this one, have empty bodies and never read the
   * terminal, so the grammar element there may be of any type.
   */
  public void completeLogicalImply_IMPLIES(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void completeLogicalOrExpression_Operator(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.completeRuleCall(((RuleCall) _terminal), context, acceptor);
  }
  
  public void completeLogicalOrExpression_RightExpression(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.completeRuleCall(((RuleCall) _terminal), context, acceptor);
  }
  
  /**
   * Empty, like the imply operator above.
   */
  public void completeLogicalOr_OR(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void completeLogicalAndExpression_Operator(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.completeRuleCall(((RuleCall) _terminal), context, acceptor);
  }
  
  public void completeLogicalAndExpression_RightExpression(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.completeRuleCall(((RuleCall) _terminal), context, acceptor);
  }
  
  /**
   * Empty; adds nothing for the and operator.
   */
  public void completeLogicalAnd_AND(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * Comparison operators and right operands forward through rule calls; the cast throws if the
   * terminal is not a RuleCall.
   */
  public void completeComparisonExpression_Operator(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.completeRuleCall(((RuleCall) _terminal), context, acceptor);
  }
  
  public void completeComparisonExpression_RightExpression(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.completeRuleCall(((RuleCall) _terminal), context, acceptor);
  }
  
  /**
   * The higher-precedence comparison has the same two rule-call delegations as
   * ComparisonExpression.
   */
  public void completeComparisonHigherOpExpression_Operator(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.completeRuleCall(((RuleCall) _terminal), context, acceptor);
  }
  
  public void completeComparisonHigherOpExpression_RightExpression(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.completeRuleCall(((RuleCall) _terminal), context, acceptor);
  }
  
  /**
   * The five relational operators below each have their own empty method; none reads or casts its
   * assignment.
   */
  public void completeComparingRelOperator_LESS(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void completeComparingRelOperator_LESS_OR_EQUAL(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void completeComparingRelOperator_GREATER_OR_EQUAL(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void completeComparingRelOperator_GREATER(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void completeComparingRelOperator_EQUAL(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * Addition forwards both the operator and the right operand through rule calls.
   */
  public void completeAdditionExpression_Operator(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.completeRuleCall(((RuleCall) _terminal), context, acceptor);
  }
  
  public void completeAdditionExpression_RightExpression(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.completeRuleCall(((RuleCall) _terminal), context, acceptor);
  }
  
  /**
   * PLUS and MINUS each get an empty method, so no operator proposals come from these two.
   */
  public void completeAdditionOperator_PLUS(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void completeAdditionOperator_MINUS(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * Multiplication follows the addition pattern: two rule-call delegations, then empty TIMES and
   * DIVIDE methods.
   */
  public void completeMultiplicationExpression_Operator(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.completeRuleCall(((RuleCall) _terminal), context, acceptor);
  }
  
  public void completeMultiplicationExpression_RightExpression(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.completeRuleCall(((RuleCall) _terminal), context, acceptor);
  }
  
  public void completeMultiplicationOperator_TIMES(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void completeMultiplicationOperator_DIVIDE(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * The unary prefix operator and the enclosed expression each forward through the rule call in
   * their terminal.
   */
  public void completeUnaryPreExpression_Operator(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.completeRuleCall(((RuleCall) _terminal), context, acceptor);
  }
  
  public void completeUnaryPreExpression_EnclosedExpression(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.completeRuleCall(((RuleCall) _terminal), context, acceptor);
  }
  
  /**
   * A literal expression's name is completed through a rule call, not a scope lookup.
   */
  public void completeLiteralExpression_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.completeRuleCall(((RuleCall) _terminal), context, acceptor);
  }
  
  /**
   * Empty body: no proposals come from here for a predefined predicate's name.
   */
  public void completePreDefinedPredicates_PredName(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * Obj and Type of a predefined predicate are both cross-references, so candidates come from
   * their scopes; a non-reference terminal makes the cast fail.
   */
  public void completePreDefinedPredicates_Obj(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.lookupCrossReference(((CrossReference) _terminal), context, acceptor);
  }
  
  public void completePreDefinedPredicates_Type(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.lookupCrossReference(((CrossReference) _terminal), context, acceptor);
  }
  
  /**
   * The value of an aggregate expression is looked up in scope like the other reference features.
   */
  public void completeAggregateExpression_Value(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.lookupCrossReference(((CrossReference) _terminal), context, acceptor);
  }
  
  /**
   * Val's terminal is a set of alternatives rather than one element, so each branch is completed
   * separately. The first three elements are cast to RuleCall and completed in order, and all
   * proposals reach the same acceptor.
   */
  public void completeLiteral_Val(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    // Precondition: the alternatives hold at least three elements, and the first three are rule
    // calls. With only two elements, get(2) throws IndexOutOfBoundsException after two calls have
    // already run. A branch that is not a RuleCall throws ClassCastException. A fourth element is
    // never visited.
    this.completeRuleCall(((RuleCall) ((Alternatives) assignment.getTerminal()).getElements().get(0)), context, acceptor);
    this.completeRuleCall(((RuleCall) ((Alternatives) assignment.getTerminal()).getElements().get(1)), context, acceptor);
    // Index 2 is the last branch handled. The grammar, not this code, decides which rule each
    // index calls; the Literal-related complete_ methods below all have empty bodies.
    this.completeRuleCall(((RuleCall) ((Alternatives) assignment.getTerminal()).getElements().get(2)), context, acceptor);
  }
  
  /**
   * Empty body for the negation operator; the terminal is not inspected.
   */
  public void completeUnaryPreOperator_NOT(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * The equal and unequal operators each get an empty method and add no proposals here.
   */
  public void completeComparingEQNEQOperator_EQUAL(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void completeComparingEQNEQOperator_UNEQUAL(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * Cons and Litsleft of the Cons rule both forward through rule calls; the cast requires a
   * RuleCall at each assignment.
   */
  public void completeCons_Cons(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.completeRuleCall(((RuleCall) _terminal), context, acceptor);
  }
  
  public void completeCons_Litsleft(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.completeRuleCall(((RuleCall) _terminal), context, acceptor);
  }
  
  /**
   * Empty body for El; only the Cons feature of ArrayElements forwards anything.
   */
  public void completeArrayElements_El(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * Forwards through the rule call at this assignment, so any proposals come from the called
   * rule's complete_ method.
   */
  public void completeArrayElements_Cons(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.completeRuleCall(((RuleCall) _terminal), context, acceptor);
  }
  
  /**
   * Empty body for Part. The other three ConsPred features (Ind, Split, Lit) forward through rule
   * calls.
   */
  public void completeConsPred_Part(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void completeConsPred_Ind(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.completeRuleCall(((RuleCall) _terminal), context, acceptor);
  }
  
  public void completeConsPred_Split(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.completeRuleCall(((RuleCall) _terminal), context, acceptor);
  }
  
  public void completeConsPred_Lit(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.completeRuleCall(((RuleCall) _terminal), context, acceptor);
  }
  
  /**
   * Literal list parameters forward through their rule call.
   */
  public void completeLitList_Parameters(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.completeRuleCall(((RuleCall) _terminal), context, acceptor);
  }
  
  /**
   * PredName and ParList of a predicate both forward through rule calls; predicate names are not
   * resolved from a scope here.
   */
  public void completePred_PredName(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.completeRuleCall(((RuleCall) _terminal), context, acceptor);
  }
  
  public void completePred_ParList(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.completeRuleCall(((RuleCall) _terminal), context, acceptor);
  }
  
  /**
   * Cons forwards through a rule call, Not has an empty method, and Pred forwards through a rule
   * call again.
   */
  public void completeReqPred_Cons(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.completeRuleCall(((RuleCall) _terminal), context, acceptor);
  }
  
  public void completeReqPred_Not(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void completeReqPred_Pred(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.completeRuleCall(((RuleCall) _terminal), context, acceptor);
  }
  
  /**
   * Label conditions in an ensures predicate are references, so candidates come from scope lookup.
   */
  public void completeEnsPred_LabelCond(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.lookupCrossReference(((CrossReference) _terminal), context, acceptor);
  }
  
  /**
   * SuParList parameters and each SuPar value forward through rule calls; neither is a
   * cross-reference.
   */
  public void completeSuParList_Parameters(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.completeRuleCall(((RuleCall) _terminal), context, acceptor);
  }
  
  public void completeSuPar_Val(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.completeRuleCall(((RuleCall) _terminal), context, acceptor);
  }
  
  /**
   * The last assignment-level method: an object's name is forwarded through its rule call.
   */
  public void completeObject_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    AbstractElement _terminal = assignment.getTerminal();
    this.completeRuleCall(((RuleCall) _terminal), context, acceptor);
  }
  
  /**
   * The complete_ methods take the RuleCall itself instead of an Assignment and are reached
   * through completeRuleCall, both from the methods above and from the framework's handling of
   * rule calls. Each has an empty body, so proposals for a rule come from overriding its method in
   * a subclass.
   */
  public void complete_Domainmodel(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_UseBlock(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_ForbiddenBlock(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_RequiredBlock(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_EnforceConsBlock(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_RequiresBlock(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_EnsuresBlock(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_DestroysBlock(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_ObjectDecl(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_ForbMethod(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * FQN and QN have empty bodies, so calls routed here by name add nothing through this class.
   */
  public void complete_FQN(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_QN(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_Event(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_LabelMethodCall(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_Method(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_ParList(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_Par(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_Aggregate(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_Order(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_SimpleOrder(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_Primary(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * Constraint is listed as a rule even though no assignment method above refers to it by name; it
   * is still reachable when the framework routes a rule call to it.
   */
  public void complete_Constraint(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_LogicalImplyExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_LogicalImply(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_LogicalOrExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_LogicalOr(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_LogicalAndExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_LogicalAnd(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_ComparisonExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_ComparisonHigherOpExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_ComparingRelOperator(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_ArithmeticExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_AdditionExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_AdditionOperator(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_MultiplicationExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_MultiplicationOperator(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_UnaryPreExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_Operand(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_LiteralExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_PreDefinedPredicates(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_AggregateExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * Literal and its three variants (string, integer, boolean) have empty bodies, so
   * completeLiteral_Val's three calls contribute only through subclass overrides.
   */
  public void complete_Literal(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_StringLiteral(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_IntegerLiteral(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_BooleanLiteral(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_UnaryPreOperator(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_ComparingEQNEQOperator(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_Cons(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_ArrayElements(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_ConsPred(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * An override with an empty body replaces any inherited method of the same signature, so calls
   * routed to complete_INT add nothing through this class.
   */
  public void complete_INT(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_LitList(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_Pred(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * ReqPred and EnsPred are reached only through rule calls; their own assignment methods above
   * forward or look up independently of these.
   */
  public void complete_ReqPred(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_EnsPred(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_SuParList(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_SuPar(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * Empty like the rest: proposals for the Object rule must come from a subclass override of this
   * method.
   */
  public void complete_Object(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
}
