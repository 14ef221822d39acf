package resultinfo;

/**
 * One slot of a pay result (request, response or extra info); ResultFields only holds it.
 */
public class ResultInfo {
}
