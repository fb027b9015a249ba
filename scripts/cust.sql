-- Runs after E_Cust is loaded; put the follow-up SQL here
SELECT COUNT(*) FROM E_Cust;
