-- Runs after E_CAELoans is loaded; put the follow-up SQL here
SELECT COUNT(*) FROM E_CAELoans;
